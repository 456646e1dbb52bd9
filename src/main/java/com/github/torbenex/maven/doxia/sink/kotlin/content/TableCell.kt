package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only tableCell() creates one; it accepts every kind of block content.
 */
class TableCell internal constructor(override val sink: Sink) : DoxiaContent(),
    BlockContentContainer
