/*
 * Writes the definition part of a definition-list item as the definition start event with
 * attributes, then the block content, then definition_.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface DefinitionContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun definition(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Definition.() -> Unit
    ) {
        // The attribute keys match the other element builders; the Style is unwrapped through its
        // value.
        sink.definition(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // The Definition receiver accepts any block content, so lists or paragraphs can nest
        // inside a definition.
        Definition(sink).init()
        sink.definition_()
    }
}
