// Stand-in for Compose foundation's Image, ScrollState, scroll, background and clickable under their real names: a plain image leaf; scrolling and backgrounds leave the chain as it is; a click is carried on the chain.
@file:JvmName("FoundationStandInsKt")
package androidx.compose.foundation

import androidx.compose.runtime.plain.Layouts
import androidx.compose.runtime.plain.Modifiers
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

/** Emits an image leaf showing [painter] (a drawable; other painters show nothing). */
fun Image(
  painter: Any?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  alignment: Any? = null,
  contentScale: ContentScale = ContentScale.Fit,
  alpha: Float = 1f,
  colorFilter: ColorFilter? = null,
) {
  val composer = androidx.compose.e.p.current() ?: return
  Layouts.image(composer, painter as? android.graphics.drawable.Drawable, contentDescription, modifier)
}

/** The scroll position [value] of a scroller, between 0 and [maxValue]. */
class ScrollState(initial: Int) {
  var value: Int = initial
    private set

  var maxValue: Int = 0
    private set

}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

/** Runs [onClick] when the element is clicked. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
  androidx.compose.ui.p_2.with(this, Modifiers.Click(onClick, enabled)) as Modifier
