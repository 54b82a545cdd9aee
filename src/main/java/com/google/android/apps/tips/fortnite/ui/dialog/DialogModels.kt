package com.google.android.apps.tips.fortnite.ui.dialog

import com.google.m.f.k_2

/** A dialog's title and body, as text. */
data class DialogText(@JvmField val title: String, @JvmField val body: String)

/** A dialog's title and body, as string resources. */
data class ResourceDialogText(@JvmField val titleRes: Int, @JvmField val bodyRes: Int)

/**
 * A dialog button. It is drawn enabled only when it has a [label]; [visualElementId], if set, logs
 * its taps; [onClick] is what a tap does.
 */
data class DialogButton(
  @JvmField val label: String?,
  @JvmField val visualElementId: Int?,
  @JvmField val onClick: j.g.a.a_2,
)

/**
 * Which dialog a screen shows: an RPC error's state (the error handler's ErrorState, which the
 * support tab's error page passes as its dialog; the store web view's failure shows
 * PageNotAvailable, a tab's generic error PageFailedToLoad, each with its retry as the action).
 */
interface DialogSpec

/** Shared parts of the dialog screens. */
object DialogComposables {
  @JvmField
  val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/ui/dialog/DialogComposables")
}
