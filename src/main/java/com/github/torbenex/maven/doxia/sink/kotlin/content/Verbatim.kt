package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only verbatim() creates one; its text is kept as written.
 */
class Verbatim internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer
