/*
 * Brackets init in title events. The Title receiver offers only text, so the title is plain text.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface TitleContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun title(init: Title.() -> Unit) {
        sink.title()
        Title(sink).init()
        sink.title_()
    }
}
