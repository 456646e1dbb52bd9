/*
 * Writes a figure: it opens the figure with the non-empty attributes, runs init on a Figure that
 * shares the sink, then closes the figure.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface FigureContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun figure(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Figure.() -> Unit
    ) {
        // attributesOf drops the default empty strings and the null style, so figure {} opens with
        // no attributes at all.
        sink.figure(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        Figure(sink).init()
        sink.figure_()
    }
}
