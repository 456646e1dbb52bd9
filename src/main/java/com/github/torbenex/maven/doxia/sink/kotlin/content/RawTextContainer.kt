/*
 * Passes the text to the sink unescaped, unlike the plus operator, so the test expects the markup
 * to appear as-is.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface RawTextContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun rawText(text: String) {
        sink.rawText(text)
    }
}
