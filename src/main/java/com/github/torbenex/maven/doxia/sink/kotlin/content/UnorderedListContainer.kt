/*
 * Writes an unordered list through the sink's list events: the non-empty attributes open it, init
 * adds items through UnorderedList, and list_ closes it.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface UnorderedListContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun unorderedList(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: UnorderedList.() -> Unit
    ) {
        sink.list(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // UnorderedList offers only item, which writes listItem events rather than the numbered
        // ones.
        UnorderedList(sink).init()
        sink.list_()
    }
}
