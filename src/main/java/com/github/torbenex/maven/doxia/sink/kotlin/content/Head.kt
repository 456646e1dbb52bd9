package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only head() creates one; it holds the title, authors and date.
 */
class Head internal constructor(override val sink: Sink) : DoxiaContent(),
    TitleContainer,
    AuthorContainer,
    DateContainer
