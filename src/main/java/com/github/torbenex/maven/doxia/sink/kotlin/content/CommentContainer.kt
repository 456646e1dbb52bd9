/*
 * Writes a comment whose text comes from calling the supplier once, right away.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface CommentContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun comment(supplier: () -> String) {
        sink.comment(supplier())
    }
}
