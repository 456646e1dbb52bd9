package com.github.torbenex.maven.doxia.sink.kotlin.internal

import org.apache.maven.doxia.sink.SinkEventAttributes
import org.apache.maven.doxia.sink.impl.SinkEventAttributeSet

/**
 * Keeps each pair whose value is neither null nor empty, so an unset argument writes no attribute.
 */
internal fun attributesOf(vararg pairs: Pair<String, String?>): SinkEventAttributes {
    val attributes = SinkEventAttributeSet()
    for ((name, value) in pairs) {
        if (!value.isNullOrEmpty()) attributes.addAttribute(name, value)
    }
    return attributes
}
