/*
 * Writes a document body as the body start event with its attributes, then the block's content,
 * then body_. All three steps use the same sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface BodyContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun body(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Body.() -> Unit
    ) {
        // Same attribute set as the other element builders; a missing Style becomes a null value.
        sink.body(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // The closing body_ call comes after init returns, so all nested content stays inside the
        // body.
        Body(sink).init()
        sink.body_()
    }
}
