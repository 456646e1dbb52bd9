/*
 * Writes the term part of a definition-list item as definedTerm with attributes, then the block's
 * text, then definedTerm_ on the shared sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface DefinedTermContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun definedTerm(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: DefinedTerm.() -> Unit
    ) {
        // A null style gives a null "style" entry, and unset strings are passed as empty strings.
        sink.definedTerm(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // The content written here sits between the term's start and end events.
        DefinedTerm(sink).init()
        sink.definedTerm_()
    }
}
