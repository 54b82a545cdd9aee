// Stand-in for Compose's corner shapes under their real names: a shape with rounded corners of a given radius.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Corners rounded by [radius]; [percent] 50 makes a circle. */
class RoundedCornerShape private constructor(val radius: Dp?, val percent: Int?) : Shape {
  constructor(radius: Dp) : this(radius, null)

  constructor(percent: Int) : this(null, percent)

  /** Each corner rounded by its own radius (the plain layout keeps the first). */
  constructor(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp) : this(topStart, null)
}

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
