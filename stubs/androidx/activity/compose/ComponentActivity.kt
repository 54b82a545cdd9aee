// Stand-in for Compose's activity integration (androidx.activity.compose.setContent): the content is composed into a ComposeView that becomes the activity's content view.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/** Composes [content] into a ComposeView and sets it as this activity's content view. */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
  val view = ComposeView(this)
  view.a({ _: androidx.compose.e.p, _: Int -> content() })
  setContentView(view)
}
