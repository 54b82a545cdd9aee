// Stand-in for Compose's SubcomposeLayout under its real name (with its measure scope, Constraints, Measurable and Placeable): a plain container; each slot is composed into it when the measure block asks for it, in that order; measuring gives no size (the plain layout does not measure) and placing does nothing.
@file:JvmName("SubcomposeLayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.plain.plainContainer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

/** A measured element: the plain layout gives it no size. */
class Placeable(val width: Int = 0, val height: Int = 0) {
  /** Where the measure block's layout places its children. */
  class PlacementScope {
    fun Placeable.place(x: Int, y: Int) {}
  }
}

/** A composed slot's element, measured under constraints. */
class Measurable {
  fun measure(constraints: Constraints): Placeable = Placeable()
}

/** The size a measure block lays its children out in. */
class MeasureResult(val width: Int, val height: Int)

/** What a SubcomposeLayout's measure block runs in: the display's density, its slots, and its layout. */
class SubcomposeMeasureScope internal constructor(density: Float) : Density(density) {
  fun Dp.roundToPx(): Int = (value * density).roundToInt()

  /** Composes [content] now as the slot [slotId], and gives its element. */
  fun subcompose(slotId: Any?, content: () -> Unit): List<Measurable> {
    content()
    return listOf(Measurable())
  }

  fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
    Placeable.PlacementScope().placementBlock()
    return MeasureResult(width, height)
  }
}

/** Runs [measurePolicy] once in a container, under the window's size as the largest size. */
fun SubcomposeLayout(
  modifier: Modifier = Modifier,
  measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
  val density = LocalDensity.current.density
  val view = androidx.compose.ui.platform.LocalView.current as android.view.View?
  val constraints = Constraints(0, view?.rootView?.width ?: 0, 0, view?.rootView?.height ?: 0)
  plainContainer(modifier) { SubcomposeMeasureScope(density).measurePolicy(constraints) }
}
