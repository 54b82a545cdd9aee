// Stand-in for Material 3's ButtonColors, ButtonElevation and ButtonDefaults.buttonColors/buttonElevation: the colours and elevations a button is made with, kept (the plain button draws none of them).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A button's container and content colours, enabled and disabled. */
class ButtonColors(
  val containerColor: Color,
  val contentColor: Color,
  val disabledContainerColor: Color,
  val disabledContentColor: Color,
) {
  fun containerColor(enabled: Boolean): Color = if (enabled) containerColor else disabledContainerColor

  fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor
}

/** A button's elevation in each state. */
class ButtonElevation(
  val defaultElevation: Dp,
  val pressedElevation: Dp,
  val focusedElevation: Dp,
  val hoveredElevation: Dp,
)

object ButtonDefaults {
  fun buttonColors(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
  ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

  fun buttonElevation(
    defaultElevation: Dp,
    pressedElevation: Dp,
    focusedElevation: Dp,
    hoveredElevation: Dp,
  ): ButtonElevation = ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
}
