package com.github.torbenex.maven.doxia.sink.kotlin

import org.apache.maven.doxia.module.xhtml.XhtmlSinkFactory
import java.io.FileOutputStream

/**
 * Writes an XHTML page with the given title to fileName; init builds the rest of it.
 */
fun generateXhtml(title: String, fileName: String, init: SinkKt.() -> Unit) {
    val sink = XhtmlSinkFactory().createSink(FileOutputStream(fileName))
    val sinkKt = SinkKt(sink)
    sinkKt.head { title { +title } }
    sinkKt(init)
    sink.close()
}
