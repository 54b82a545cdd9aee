// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner: while in the composition, an enabled BackHandler's callback is registered with the back dispatcher of the composing activity (or the provided owner) and handles back; it is removed when the handler leaves the composition.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember

private fun findOwner(context: Context?): OnBackPressedDispatcherOwner? {
  var c = context
  while (c != null) {
    if (c is OnBackPressedDispatcherOwner) return c
    c = (c as? ContextWrapper)?.baseContext ?: return null
  }
  return null
}

/** The back dispatcher owner: the composing host's activity unless provided. */
val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
  compositionLocalOf { findOwner(androidx.compose.e.p.current()?.context) }

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
  override fun handleOnBackPressed() {
    onBack()
  }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
  if (androidx.compose.e.p.current() == null) return
  val callback = remember { BackCallback(enabled, onBack) }
  callback.onBack = onBack
  callback.isEnabled = enabled
  val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher ?: return
  DisposableEffect(dispatcher) {
    dispatcher.addCallback(callback)
    onDispose { callback.remove() }
  }
}
