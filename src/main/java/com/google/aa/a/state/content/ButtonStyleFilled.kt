package com.google.aa.a.state.content

import com.google.aa.a.state.account.Color
import dev.drewhamilton.poko.Poko

/**
 * A filled button style.
 *
 * @property backgroundColor The background color of the button.
 */
@Poko
public class ButtonStyleFilled(public val backgroundColor: Color) : ButtonStyle
