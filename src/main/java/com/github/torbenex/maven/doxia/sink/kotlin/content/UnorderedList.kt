package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only unorderedList() creates one; it accepts list items only.
 */
class UnorderedList internal constructor(override val sink: Sink) : DoxiaContent(),
    ListItemContainer
