package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only definition() creates one; inside it only definedTerm() is offered.
 */
class Definition internal constructor(override val sink: Sink) : DoxiaContent(),
    DefinedTermContainer
