/*
 * Emits one line break event on the shared sink, with no content.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface LineBreakContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun lineBreak() {
        sink.lineBreak()
    }
}
