/*
 * Brackets init between head and head_ events; generateXhtml calls head itself before it runs the
 * page's init.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface HeadContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun head(init: Head.() -> Unit) {
        sink.head()
        Head(sink).init()
        sink.head_()
    }
}
