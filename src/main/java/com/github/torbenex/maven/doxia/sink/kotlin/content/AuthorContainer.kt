/*
 * Puts an author block between the author and author_ events, with the email as its only attribute
 * and the block's text in between.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import org.apache.maven.doxia.sink.Sink

interface AuthorContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun author(email: String = "", init: Author.() -> Unit) {
        sink.author(
            attributesOf(
                "email" to email
            )
        )
        Author(sink).init()
        sink.author_()
    }
}
