/*
 * Writes a numbered list: the numbering style and the non-empty attributes open it, init adds
 * items through a NumberedList on the same sink, and numberedList_ closes it.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface NumberedListContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun numberedList(
        numbering: Int = Sink.NUMBERING_DECIMAL,
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: NumberedList.() -> Unit
    ) {
        // numbering is passed apart from the attributes, so attributesOf never filters it; the
        // test passes NUMBERING_LOWER_ROMAN.
        sink.numberedList(
            numbering, attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        NumberedList(sink).init()
        sink.numberedList_()
    }
}
