/*
 * Emits one figure graphic. With the default empty alt, attributesOf drops that attribute, so only
 * src is written.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import org.apache.maven.doxia.sink.Sink

interface FigureGraphicsContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun figureGraphics(src: String, alt: String = "") {
        sink.figureGraphics(src, attributesOf("alt" to alt))
    }
}
