/*
 * Brackets init in tableCell events, giving it a TableCell that writes block content to the same
 * sink.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface TableCellContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun tableCell(init: TableCell.() -> Unit) {
        sink.tableCell()
        TableCell(sink).init()
        sink.tableCell_()
    }
}
