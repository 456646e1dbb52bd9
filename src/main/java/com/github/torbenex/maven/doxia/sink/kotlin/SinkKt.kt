/*
 * Entry point wrapping a Doxia Sink, exposing head and body builders to callers.
 */
package com.github.torbenex.maven.doxia.sink.kotlin

import com.github.torbenex.maven.doxia.sink.kotlin.content.BodyContainer
import com.github.torbenex.maven.doxia.sink.kotlin.content.HeadContainer
import org.apache.maven.doxia.sink.Sink

class SinkKt(override val sink: Sink) : DoxiaContent(), HeadContainer, BodyContainer {

    /**
     * Runs the block with this instance as its receiver, so calls like body { } write to the
     * wrapped sink.
     */
    operator fun invoke(init: SinkKt.() -> Unit) {
        this.init()
    }
}
