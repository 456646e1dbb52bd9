/*
 * Renders small documents through the builder into XHTML and checks that the expected fragments
 * appear in order. Most tests use render, which writes to memory; one test goes through
 * generateXhtml and a temporary file. The assertions match substrings rather than whole documents,
 * so the surrounding markup can change without failing them.
 */
package com.github.torbenex.maven.doxia.sink.kotlin

import com.github.torbenex.maven.doxia.sink.kotlin.style.Style
import org.apache.maven.doxia.module.xhtml.XhtmlSinkFactory
import org.apache.maven.doxia.sink.Sink
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File

class SinkKtTest {
    /**
     * Runs init on a SinkKt over an in-memory XHTML sink and returns the output decoded as UTF-8.
     * Closing the sink first makes it finish writing before the bytes are read.
     */
    private fun render(init: SinkKt.() -> Unit): String {
        val out = ByteArrayOutputStream()
        val sink = XhtmlSinkFactory().createSink(out)
        SinkKt(sink)(init)
        sink.close()
        return out.toString("UTF-8")
    }

    /**
     * Each search starts where the previous part was found, so the parts must occur in the given
     * order. For "<a><b>", the parts "<b>" then "<a>" fail, because "<a>" is not found from index
     * 3.
     */
    private fun assertInOrder(text: String, vararg parts: String) {
        var from = 0
        for (part in parts) {
            from = text.indexOf(part, from)
            assertTrue("'$part' not in order in: $text", from >= 0)
        }
    }

    @Test
    fun generateXhtmlWritesTitleAndBody() {
        val file = File.createTempFile("page", ".html")
        generateXhtml("Example Page", file.path) {
            body {
                section(1) { +"First Section" }
                paragraph { +"Some text" }
            }
        }
        // section(1) is expected as an h2 heading, one level below the value passed.
        assertInOrder(file.readText(), "<title>Example Page</title>", ">First Section</h2>", "<p>Some text</p>")
        file.delete()
    }

    @Test
    fun headHoldsTitleAuthorsAndDate() {
        val html = render {
            head {
                title { +"Page" }
                author(email = "ann@site.example") { +"Ann" }
                author { +"Bob" }
                date { +"2026-12-17" }
            }
        }
        // Each author is expected as a content attribute, in call order after the title.
        assertInOrder(html, "<title>Page</title>", "content=\"Ann\"", "content=\"Bob\"", "content=\"2026-12-17\"")
    }

    @Test
    fun attributesSkipUnsetValues() {
        val html = render {
            body { paragraph(id = "", cssClass = "note", style = Style("color: red"), lang = "en") { +"x" } }
        }
        // The empty id is dropped, so the paragraph tag starts with class.
        assertInOrder(html, "<p class=\"note\" style=\"color: red\" lang=\"en\">x</p>")
    }

    @Test
    fun definitionListItemHoldsTermThenDefinition() {
        val html = render {
            body { definitionList { definitionListItem { definedTerm { +"term" }; definition { +"meaning" } } } }
        }
        assertInOrder(html, "<dt>term</dt>", "<dd>meaning</dd>")
    }

    @Test
    fun listsFigureAndTable() {
        val html = render {
            body {
                unorderedList { item { +"a" } }
                numberedList(Sink.NUMBERING_LOWER_ROMAN) { item { +"b" } }
                figure { figureGraphics("pic.png", alt = "Picture") }
                table { tableRow { tableCell { +"c1" }; tableCell { +"c2" } } }
            }
        }
        assertInOrder(
            html, "<ul>", "<li>a</li>", "</ul>", "lower-roman", "<li>b</li>", "</ol>",
            "pic.png", "alt=\"Picture\"", "<table", "<tr", "c1</td>", "c2</td>", "</tr>", "</table>"
        )
    }

    @Test
    fun textBlocks() {
        val html = render {
            body {
                paragraph {
                    +"text"
                    link("https://site.example/") { +"link" }
                    monospaced { +"mono" }
                    anchor("here") { +"anchor" }
                    lineBreak()
                    nonBreakingSpace()
                }
                verbatim { +"  indented" }
                horizontalRule()
                pageBreak()
                rawText("<b>raw</b>")
                // comment returns its text from the block instead of using the plus operator.
                comment { "remark" }
            }
        }
        assertInOrder(
            html, "<p>text", "href=\"https://site.example/\"", ">link</a>", "<tt>mono</tt>", "name=\"here\"",
            ">anchor</a>", "<br />", "&#160;", "</p>", "<pre>  indented</pre>", "<hr />", "<!-- PB -->",
            "<b>raw</b>", "<!--remark-->"
        )
    }

    @Test
    fun sectionTextIsHeadingOneLevelDown() {
        // Passing 2 is expected to produce h3, which confirms the one-level offset.
        assertInOrder(render { body { section(2) { +"Heading" } } }, "<h3>Heading</h3>")
    }
}
