/*
 * Emits one page break event; the test expects the XHTML sink to write it as a comment.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface PageBreakContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun pageBreak() {
        sink.pageBreak()
    }
}
