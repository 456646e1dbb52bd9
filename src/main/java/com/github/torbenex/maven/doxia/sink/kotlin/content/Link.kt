package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only link() creates one, so its content is written inside the link.
 */
class Link internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer,
    FigureGraphicsContainer
