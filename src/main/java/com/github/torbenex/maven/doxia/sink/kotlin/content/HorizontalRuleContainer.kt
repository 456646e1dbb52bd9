/*
 * Emits a single horizontal rule event, with no content or attributes.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface HorizontalRuleContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun horizontalRule() {
        sink.horizontalRule()
    }
}
