/*
 * Writes a verbatim block: the non-empty attributes open it, init writes text through Verbatim on
 * the same sink, and verbatim_ closes it.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface VerbatimContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun verbatim(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Verbatim.() -> Unit
    ) {
        sink.verbatim(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // The test expects leading spaces to be kept, so "  indented" appears unchanged inside pre
        // tags.
        Verbatim(sink).init()
        sink.verbatim_()
    }
}
