/*
 * Wraps init in definitionListItem start and end events, handing the block a DefinitionListItem
 * that writes to the same sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface DefinitionListItemContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun definitionListItem(init: DefinitionListItem.() -> Unit) {
        sink.definitionListItem()
        DefinitionListItem(sink).init()
        sink.definitionListItem_()
    }
}
