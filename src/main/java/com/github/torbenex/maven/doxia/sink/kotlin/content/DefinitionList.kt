/*
 * Receiver for definition-list blocks, exposing only the builders from
 * DefinitionListItemContainer.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

class DefinitionList internal constructor(override val sink: Sink) : DoxiaContent(),
    DefinitionListItemContainer
