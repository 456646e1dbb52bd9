/*
 * Kotlin DSL marker: nested builder blocks cannot implicitly call an outer block's receiver.
 */
package com.github.torbenex.maven.doxia.sink.kotlin

@DslMarker
annotation class DoxiaDslMarker
