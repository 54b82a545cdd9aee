package com.google.android.apps.tips.hubui.base

import androidx.a.w
import androidx.core.view.ag
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.consent.MpaEventSource

// The launch-logging calls of HubActivity under the names it uses; they fill the same fields
// MainActivityPeer fills for a launch of the main screen.

/** The launch's action, kept as the logger's detail. */
internal fun MetricsLogger.setLaunchAction(action: String) {
  detail = action
}

/** The referrer, kept as the logger's subject. */
internal fun MetricsLogger.setReferrer(referrer: String) {
  subject = referrer
}

/** The calling package, kept as the logger's extra. */
internal fun MetricsLogger.setCallingPackage(callingPackage: String) {
  extra = callingPackage
}

/** The event source number, kept as the MPA event source's state. */
internal fun MpaEventSource.setEventSource(source: Int) {
  setState(source)
}

/** The referrer, kept as the MPA event source's label. */
internal fun MpaEventSource.setReferrer(referrer: String) {
  setLabel(referrer)
}

/**
 * What a hub DisposableEffect gives back: the action run when the effect leaves the composition
 * (the effects runtime calls the returned function then).
 */
internal fun onDispose(onDisposeEffect: () -> Unit): () -> Unit = onDisposeEffect

/**
 * Sets ([set] true) or clears the light system-bar appearance bits of [mask] on the window of this
 * insets controller (w made from a Window): 8 light status bars, 16 light navigation bars; other
 * bits (0: none) change nothing.
 */
internal fun w.e(mask: Int, set: Boolean, unused: Any?) {
  val controller = a_3 as ag
  if (mask and 8 != 0) controller.f(set)
  if (mask and 16 != 0) controller.g(set)
}
