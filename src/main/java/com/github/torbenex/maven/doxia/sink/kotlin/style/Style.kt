package com.github.torbenex.maven.doxia.sink.kotlin.style

/**
 * The text of an element's style attribute.
 */
class Style(val value: String)
