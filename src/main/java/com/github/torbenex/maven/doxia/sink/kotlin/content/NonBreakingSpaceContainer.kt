/*
 * Emits one non-breaking space event; the test expects the XHTML sink to write it as a character
 * reference.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface NonBreakingSpaceContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun nonBreakingSpace() {
        sink.nonBreakingSpace()
    }
}
