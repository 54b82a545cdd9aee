package com.google.aa.a.state.content

import com.google.aa.a.state.account.Color
import dev.drewhamilton.poko.Poko

/**
 * A text button style.
 *
 * @property outlineColor The color of the outline of the button.
 */
@Poko
public class ButtonStyleText(public val outlineColor: Color? = null) : ButtonStyle
