// Stand-in for Compose foundation's layouts and layout modifiers under their real names (Box, Column, Row, Spacer, Arrangement, PaddingValues, WindowInsets, size and padding modifiers): plain containers (no measuring); size and padding modifiers leave the chain as it is.
@file:JvmName("LayoutStandInsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.plain.plainContainer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
  interface Horizontal

  interface Vertical

  interface HorizontalOrVertical : Horizontal, Vertical

  private class Named(val name: String) : HorizontalOrVertical {
    override fun toString(): String = name
  }

  /** Equal [space] between the children. */
  class SpacedBy(space: Dp) : HorizontalOrVertical

  val Start: Horizontal = Named("Start")
  val Top: Vertical = Named("Top")
  val Bottom: Vertical = Named("Bottom")
  val Center: HorizontalOrVertical = Named("Center")
  val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

  fun spacedBy(space: Dp): HorizontalOrVertical = SpacedBy(space)
}

/** The scope of a [Box]'s content. */
interface BoxScope {
  fun Modifier.align(alignment: Any?): Modifier = this
}

private object PlainBoxScope : BoxScope

/** The scope of a column's content: weight shares the column's free space (the plain layout leaves the chain as it is). */
open class PlainColumnScope : ColumnScope() {
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

/** The scope of a row's content: weight shares the row's free space (the plain layout leaves the chain as it is). */
open class PlainRowScope : RowScope() {
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) {
  plainContainer(modifier) { PlainBoxScope.content() }
}

fun Column(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Any? = null,
  content: PlainColumnScope.() -> Unit,
) {
  plainContainer(modifier) { PlainColumnScope().content() }
}

fun Row(
  modifier: Modifier = Modifier,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  verticalAlignment: Any? = null,
  content: PlainRowScope.() -> Unit,
) {
  plainContainer(modifier) { PlainRowScope().content() }
}

fun Spacer(modifier: Modifier) {
  plainContainer(modifier) {}
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.wrapContentHeight(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this

/** Padding on each side, in dp. */
class SidePadding(start: Dp, val top: Dp, end: Dp, val bottom: Dp) : PaddingValues() {
  fun calculateTopPadding(): Dp = top

  fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): SidePadding =
  SidePadding(start, top, end, bottom)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
  SidePadding(horizontal, vertical, horizontal, vertical)

fun PaddingValues.calculateTopPadding(): Dp = (this as? SidePadding)?.top ?: 0.dp

fun PaddingValues.calculateBottomPadding(): Dp = (this as? SidePadding)?.bottom ?: 0.dp

/** Insets of the window's system bars. */
interface WindowInsets {
  /** The insets of this kind on the view's window, in pixels, as start, top, end, bottom. */
  fun pixels(view: android.view.View): IntArray

  companion object
}

private class SystemBarInsets(val statusBars: Boolean) : WindowInsets {
  override fun pixels(view: android.view.View): IntArray {
    val insets = view.rootWindowInsets ?: return IntArray(4)
    val type =
      if (statusBars) android.view.WindowInsets.Type.statusBars()
      else android.view.WindowInsets.Type.navigationBars()
    val i = insets.getInsets(type)
    return intArrayOf(i.left, i.top, i.right, i.bottom)
  }
}

val WindowInsets.Companion.statusBars: WindowInsets
  get() = SystemBarInsets(true)

val WindowInsets.Companion.navigationBars: WindowInsets
  get() = SystemBarInsets(false)

/** These insets in dp, read from the window of the composition's view (none outside one). */
fun WindowInsets.asPaddingValues(): SidePadding {
  val view: android.view.View = androidx.compose.ui.platform.LocalView.current as android.view.View?
    ?: return SidePadding(0.dp, 0.dp, 0.dp, 0.dp)
  val px = pixels(view)
  val density = view.resources.displayMetrics.density
  return SidePadding(Dp(px[0] / density), Dp(px[1] / density), Dp(px[2] / density), Dp(px[3] / density))
}
