package com.github.torbenex.maven.doxia.sink.kotlin.content

/**
 * Content that is allowed in a block.
 *
 * Refer to: https://maven.apache.org/doxia/references/sink-api.html
 *
 * Example:
 *
 * ```kotlin
 * generateXhtml("Example Page", "example.html") {
 *     body {
 *         section(1, id = "first-section") { +"First Section" }
 *         comment { "Comment about second section." }
 *         numberedList {
 *             item { +"First Item" }
 *             item { +"Second Item" }
 *         }
 *         paragraph {
 *             +"This is some example text. Lorem ipsum dolor sit amet, "
 *             link(href = "http://site.example/detail") { +"Click me" }
 *             +"! pede non, pretium quis, convallis non, nisl. Cum sociis natoque "
 *             monospaced { +"penatibus" }
 *             +" et magnis dis parturient montes, nascetur ridiculus mus."
 *         }
 *     }
 * }
 * ```
 */
interface BlockContentContainer :
    SectionContainer,
    UnorderedListContainer,
    NumberedListContainer,
    DefinitionListContainer,
    FigureContainer,
    FigureGraphicsContainer,
    TableContainer,
    ParagraphContainer,
    VerbatimContainer,
    HorizontalRuleContainer,
    PageBreakContainer,
    AnchorContainer,
    LinkContainer,
    LineBreakContainer,
    NonBreakingSpaceContainer,
    RawTextContainer,
    CommentContainer,
    TextContainer
