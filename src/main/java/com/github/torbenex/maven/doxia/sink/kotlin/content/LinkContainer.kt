/*
 * Writes a link: href goes to the sink directly, the other arguments go in as attributes, and init
 * fills the link through a Link on the same sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface LinkContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun link(
        href: String,
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Link.() -> Unit
    ) {
        sink.link(
            href, attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // If init throws, link_ is never written, and the link is left open in the output.
        Link(sink).init()
        sink.link_()
    }
}
