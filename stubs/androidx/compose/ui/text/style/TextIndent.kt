// Stand-in for Compose's TextIndent: the indents of a paragraph's first and other lines, as packed text units (0, none).
package androidx.compose.ui.text.style

class TextIndent(val firstLine: Long = 0L, val restLine: Long = 0L)
