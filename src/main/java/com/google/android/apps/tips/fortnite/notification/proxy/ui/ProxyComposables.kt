package com.google.android.apps.tips.fortnite.notification.proxy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.apps.tips.fortnite.action.ErrorViewModel
import com.google.android.apps.tips.fortnite.ui.dialog.DialogSpec

/**
 * The dialog screen an RPC error shows: [spec] tells which dialog it is and holds the action its
 * button runs. An error state with its texts as resources (ErrorViewModel: the handler's states,
 * the store web view's PageNotAvailable and a tab's generic PageFailedToLoad, SupportComposableLambda
 * 17 and 18) shows its headline, its body and its button (when it has one), whose tap runs the
 * state's action. What a server error page (Server) draws is not shown by any caller, so composing
 * it fails.
 */
@Composable
fun DialogScreen(spec: DialogSpec) {
  if (spec !is ErrorViewModel) {
    throw IllegalStateException("DialogScreen: what the dialog draws is not known (spec $spec)")
  }
  Column {
    Text(stringResource(spec.headlineRes))
    Text(stringResource(spec.bodyRes))
    spec.buttonTextRes?.let { Text(stringResource(it), Modifier.clickable { spec.action?.invoke() }) }
  }
}

/** [DialogScreen] in the compiled form its Java caller uses (the composer and change flags follow). */
@Suppress("UNUSED_PARAMETER")
fun DialogScreen(spec: DialogSpec, composer: androidx.compose.e.p?, changed: Int) = DialogScreen(spec)
