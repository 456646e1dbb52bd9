/*
 * Receiver for author blocks, exposing only the TextContainer builders on the shared sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

class Author internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer
