/*
 * Receiver for body blocks that accepts any BlockContentContainer content on the sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

class Body internal constructor(override val sink: Sink) : DoxiaContent(),
    BlockContentContainer
