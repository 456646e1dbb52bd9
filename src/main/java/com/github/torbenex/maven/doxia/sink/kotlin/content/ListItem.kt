package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Created by item() in either kind of list; it accepts every kind of block content.
 */
class ListItem internal constructor(override val sink: Sink) : DoxiaContent(),
    BlockContentContainer
