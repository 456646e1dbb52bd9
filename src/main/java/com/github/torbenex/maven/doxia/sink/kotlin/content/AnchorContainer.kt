/*
 * Writes an anchor as three steps on one sink: the start event with a name and attributes, then
 * the nested content, then the end event.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface AnchorContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun anchor(
        name: String,
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Anchor.() -> Unit
    ) {
        // A null style gives a null "style" value, and unset string attributes are passed as empty
        // strings.
        sink.anchor(
            name, attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // The new receiver shares this sink, so its content lands between the anchor start and end
        // events.
        Anchor(sink).init()
        sink.anchor_()
    }
}
