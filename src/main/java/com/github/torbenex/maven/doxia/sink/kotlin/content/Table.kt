package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only table() creates one; it accepts table rows only.
 */
class Table internal constructor(override val sink: Sink) : DoxiaContent(),
    TableRowContainer
