/*
 * Writes a definition list as the definitionList event with attributes, then the items from the
 * block, then definitionList_. All steps use one sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface DefinitionListContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun definitionList(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: DefinitionList.() -> Unit
    ) {
        // A null style gives a null "style" value, and the other unset attributes are empty
        // strings.
        sink.definitionList(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // The items are written on the same sink, so they fall between the list's start and end
        // events.
        DefinitionList(sink).init()
        sink.definitionList_()
    }
}
