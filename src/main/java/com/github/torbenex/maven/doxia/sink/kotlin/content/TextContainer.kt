/*
 * Inside any receiver that implements this, +"text" writes the string to the sink as a text event.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface TextContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    operator fun String.unaryPlus() {
        sink.text(this)
    }
}
