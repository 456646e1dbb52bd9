/*
 * Brackets init in tableRow events. The TableRow it gets offers only tableCell, so a row holds
 * cells only.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import org.apache.maven.doxia.sink.Sink

interface TableRowContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun tableRow(init: TableRow.() -> Unit) {
        sink.tableRow()
        TableRow(sink).init()
        sink.tableRow_()
    }
}
