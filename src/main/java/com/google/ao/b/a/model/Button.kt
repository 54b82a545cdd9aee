package com.google.ao.b.a.model

import com.google.ao.proto.settings.Range

/** A button with a tap action. */
data class Button(
        /** Texts to be displayed in the button. */
        val texts: List<BaseText>,

        /** Actions to perform when the button is clicked. */
        val tap: Range,

        /** Identifier of this button. */
        val veId: Int,

        /** The color to apply to text in this button. */
        val textColor: ColorRole,

        /** Style for the button */
        val style: ButtonStyle,

        /** Icon for the button. */
        val icon: Icon2?,

        /** Maximum number of lines that this button is allowed to span. */
        val maxLines: Int,

        /** Alignment of the button content within itself: 1 is start, any other value is center. */
        val alignment: Int
) {
  /**
   * Written by hand so alignment prints as a name: 1 gives START, and any other value, such as 0
   * or 2, gives CENTER. Other fields keep the order in which they are declared.
   */
  override fun toString(): String =
          "Button(texts=$texts, tap=$tap, veId=$veId, textColor=$textColor, style=$style, icon=$icon, " +
                  "maxLines=$maxLines, alignment=${if (alignment != 1) "CENTER" else "START"})"
}
