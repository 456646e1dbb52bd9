/*
 * Has the same shape as the unordered item, but it brackets the ListItem with numberedListItem
 * events instead of listItem events.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface NumberedListItemContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun item(init: ListItem.() -> Unit) {
        sink.numberedListItem()
        ListItem(sink).init()
        sink.numberedListItem_()
    }
}
