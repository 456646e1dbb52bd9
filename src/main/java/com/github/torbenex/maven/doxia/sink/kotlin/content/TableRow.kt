package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only tableRow() creates one; it accepts table cells only.
 */
class TableRow internal constructor(override val sink: Sink) : DoxiaContent(),
    TableCellContainer
