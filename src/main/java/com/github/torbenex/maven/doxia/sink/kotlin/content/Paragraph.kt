package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

/**
 * Only paragraph() creates one; it holds text and inline content.
 */
class Paragraph internal constructor(override val sink: Sink) : DoxiaContent(),
    TextContainer,
    AnchorContainer,
    LinkContainer,
    MonospacedContainer,
    LineBreakContainer,
    NonBreakingSpaceContainer
