/*
 * Writes a table: the attributes open it, a tableRows group wraps the rows that init adds through
 * Table, and the group and the table close in reverse order.
 */
package com.github.torbenex.maven.doxia.sink.kotlin.content

import com.github.torbenex.maven.doxia.sink.kotlin.internal.attributesOf
import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.sink.Sink

interface TableContainer {
    val sink: Sink

    @JvmDefault
    @Suppress("unused")
    fun table(
        id: String = "",
        cssClass: String = "",
        style: Style? = null,
        lang: String = "",
        title: String = "",
        init: Table.() -> Unit
    ) {
        sink.table(
            attributesOf(
                "id" to id,
                "class" to cssClass,
                "style" to style?.value,
                "lang" to lang,
                "title" to title
            )
        )
        // Rows must sit inside tableRows; this call passes null for justification and false for
        // grid.
        sink.tableRows(null, false)
        Table(sink).init()
        sink.tableRows_()
        sink.table_()
    }
}
