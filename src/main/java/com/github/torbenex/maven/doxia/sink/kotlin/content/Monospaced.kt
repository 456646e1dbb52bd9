package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only monospaced() creates one, so its text is written in monospace.
 */
class Monospaced internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer
