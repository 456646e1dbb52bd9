package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Its only builder call is definition(), which comes from DefinitionContainer.
 */
class DefinitionListItem internal constructor(override val sink: Sink) : DoxiaContent(),
    DefinitionContainer
