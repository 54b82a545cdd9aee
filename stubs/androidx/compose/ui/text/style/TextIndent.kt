// Stand-in for Compose's TextIndent: the indents of a paragraph's first and other lines, as packed text units (0, none); not kept.
package androidx.compose.ui.text.style

class TextIndent(firstLine: Long = 0L, restLine: Long = 0L)
