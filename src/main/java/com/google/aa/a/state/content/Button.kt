package com.google.aa.a.state.content

import com.google.aa.a.state.account.Color
import com.google.aa.a.state.account.StatusRange
import dev.drewhamilton.poko.Poko

/**
 * A button component.
 *
 * @property texts The texts to display on the button.
 * @property tap The tap action for the button.
 * @property veId The ID of the UI element.
 * @property textColor The color of the button text.
 * @property style The style of the button.
 * @property icon The icon to display on the button.
 * @property maxLines The maximum number of lines for the text.
 */
@Poko
public class Button(
    public val texts: List<Text>,
    public val tap: StatusRange,
    public val veId: Int,
    public val textColor: Color,
    public val style: ButtonStyle,
    public val icon: Image? = null,
    public val maxLines: Int = 1,
)
