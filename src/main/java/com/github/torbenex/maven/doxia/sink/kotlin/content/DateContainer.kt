/*
 * Puts a date block between the date and date_ events; this element takes no attributes.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface DateContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun date(init: Date.() -> Unit) {
        sink.date()
        Date(sink).init()
        sink.date_()
    }
}
