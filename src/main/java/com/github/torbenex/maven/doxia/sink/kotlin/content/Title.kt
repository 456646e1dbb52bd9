package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only title() creates one, so its text is written inside the title element.
 */
class Title internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer
