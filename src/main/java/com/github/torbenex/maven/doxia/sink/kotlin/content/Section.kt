package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only section() creates one; its text is the section's heading.
 */
class Section internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer
