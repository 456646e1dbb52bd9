/*
 * Wraps whatever text init writes in monospaced start and end events; the test expects tt tags.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface MonospacedContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun monospaced(init: Monospaced.() -> Unit) {
        sink.monospaced()
        Monospaced(sink).init()
        sink.monospaced_()
    }
}
