/*
 * Receiver for anchor blocks, exposing only text and figure-graphics builders on the shared sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

class Anchor internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer,
    FigureGraphicsContainer
