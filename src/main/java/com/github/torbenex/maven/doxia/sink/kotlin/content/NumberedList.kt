/*
 * Receiver for numbered-list blocks, exposing only the NumberedListItemContainer builders on the
 * sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.DoxiaContent
import org.apache.maven.doxia.sink.Sink

class NumberedList internal constructor(override val sink: Sink) : DoxiaContent(),
    NumberedListItemContainer
