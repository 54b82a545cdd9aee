// Stand-in for Compose's inline text content under its real name.
package androidx.compose.foundation.text

import androidx.compose.ui.text.Placeholder

/** Content drawn in the room a placeholder keeps in a text (placeholder and children are not kept). */
class InlineTextContent(placeholder: Placeholder, children: (String) -> Unit)

/** Appends [alternateText] standing for the inline content [id] (annotated as Compose does). */
fun androidx.compose.ui.text.AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
  val start = length
  append(alternateText)
  addStringAnnotation("androidx.compose.foundation.text.inlineContent", id, start, length)
}
