/*
 * Writes a section whose entire init output is its heading: section and sectionTitle open at the
 * given level, init writes text through Section, then both close in reverse order.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface SectionContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun section(
        level: Int,
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Section.() -> Unit
    ) {
        sink.section(
            level, attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // The title gets a null attribute set, and its level must match the section's level; the
        // test shows level 2 rendered as h3.
        sink.sectionTitle(level, null)
        Section(sink).init()
        sink.sectionTitle_(level)
        sink.section_(level)
    }
}
