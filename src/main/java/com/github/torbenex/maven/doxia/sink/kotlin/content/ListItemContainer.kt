/*
 * Brackets init with listItem and listItem_ events, giving it a ListItem that writes to the same
 * sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface ListItemContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun item(init: ListItem.() -> Unit) {
        sink.listItem()
        ListItem(sink).init()
        sink.listItem_()
    }
}
