/*
 * Base class that carries the DSL marker for every builder receiver.
 */
package com.github.torbenex.maven.doxia.sink.kotlin

@DoxiaDslMarker
abstract class DoxiaContent
