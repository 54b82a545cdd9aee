package com.google.ui.elements.card

import com.google.aa.a.state.content.Text
import dev.drewhamilton.poko.Poko

/**
 * A paragraph content of a card.
 *
 * @property text The text of the paragraph.
 */
@Poko
public class Paragraph(public val text: Text) : CardContent
