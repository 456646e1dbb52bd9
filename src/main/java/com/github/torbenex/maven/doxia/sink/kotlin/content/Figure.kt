package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only figure() creates one; it holds the figure's graphics.
 */
class Figure internal constructor(override val sink: Sink) : DoxiaContent(),
    FigureGraphicsContainer
