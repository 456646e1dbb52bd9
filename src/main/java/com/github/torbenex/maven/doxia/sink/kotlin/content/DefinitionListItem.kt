package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Holds a defined term, written by definedTerm(), followed by its definition().
 */
class DefinitionListItem internal constructor(override val sink: Sink) : DoxiaContent(),
    DefinedTermContainer,
    DefinitionContainer
