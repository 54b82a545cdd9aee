// Stand-in for Material 3's ButtonColors, ButtonElevation and ButtonDefaults.buttonColors/buttonElevation: the colours and elevations a button is made with, not kept (the plain button draws none of them).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A button's container and content colours, enabled and disabled. */
class ButtonColors(
  containerColor: Color,
  contentColor: Color,
  disabledContainerColor: Color,
  disabledContentColor: Color,
)

/** A button's elevation in each state. */
class ButtonElevation(
  defaultElevation: Dp,
  pressedElevation: Dp,
  focusedElevation: Dp,
  hoveredElevation: Dp,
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
