// Stand-in for Compose's platform locals LocalDensity and LocalWindowInfo, and Modifier.testTag, under their real names: read from the composition's view.
@file:JvmName("PlatformStandInsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/** The density of the composition's display (1 outside a composition). */
val LocalDensity: CompositionLocal<Density> =
  CompositionLocal {
    val view = LocalView.current as android.view.View?
    Density(view?.resources?.displayMetrics?.density ?: 1f)
  }

/** The window the composition shows in. */
interface WindowInfo {
  /** The size of the window's content, in pixels. */
  val containerSize: IntSize
}

val LocalWindowInfo: CompositionLocal<WindowInfo> =
  CompositionLocal {
    val view = LocalView.current as android.view.View?
    object : WindowInfo {
      override val containerSize: IntSize =
        IntSize(view?.rootView?.width ?: 0, view?.rootView?.height ?: 0)
    }
  }

/** Tags the element for tests. */
fun Modifier.testTag(tag: String): Modifier =
  androidx.compose.ui.p_2.with(this, androidx.compose.runtime.plain.Modifiers.Tag(tag)) as Modifier
