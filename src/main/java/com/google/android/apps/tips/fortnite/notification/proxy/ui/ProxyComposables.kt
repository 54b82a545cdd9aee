package com.google.android.apps.tips.fortnite.notification.proxy.ui

import androidx.compose.runtime.Composable
import com.google.android.apps.tips.fortnite.ui.dialog.DialogSpec

/**
 * The dialog screen an RPC error shows: [spec] tells which dialog it is and holds the action its
 * button runs. What the screen draws is not shown by its callers (PrimaryDialogContent,
 * SecondaryDialogContent and DialogSpecContent), so composing it fails.
 */
@Composable
fun DialogScreen(spec: DialogSpec) {
  throw IllegalStateException("DialogScreen: what the dialog draws is not known (spec $spec)")
}

/** [DialogScreen] in the compiled form its Java caller uses (the composer and change flags follow). */
@Suppress("UNUSED_PARAMETER")
fun DialogScreen(spec: DialogSpec, composer: androidx.compose.e.p?, changed: Int) = DialogScreen(spec)
