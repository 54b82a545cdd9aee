package com.google.android.apps.tips.fortnite.notification.proxy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.apps.tips.fortnite.action.ErrorViewModel
import com.google.android.apps.tips.fortnite.action.Server
import com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda
import com.google.android.apps.tips.fortnite.ui.dialog.DialogSpec
import com.google.android.apps.tips.fortnite.ui.dialog.DialogText
import com.google.android.libraries.gstore.shop.model.icon.NoIcon

/**
 * The dialog screen an RPC error shows: [spec] tells which dialog it is and holds the action its
 * button runs. An error state with its texts as resources (ErrorViewModel: the handler's states,
 * the store web view's PageNotAvailable and a tab's generic PageFailedToLoad, SupportComposableLambda
 * 17 and 18) shows its headline, its body and its button (when it has one), whose tap runs the
 * state's action. A server error page (Server) shows its icon (none for NoIcon) as the store's icon,
 * its title and body texts as a dialog's title and body (SupportComposableLambda 14 and 15) and its
 * button's text, whose tap runs the button's action (a button without one does nothing).
 */
@Composable
fun DialogScreen(spec: DialogSpec) {
  if (spec is Server) {
    val composer = androidx.compose.e.p.current()
    Column {
      if (spec.icon != NoIcon) androidx.lifecycle.j_2.k(spec.icon, Modifier, null, false, composer, 0, 8)
      val text = DialogText(spec.headlineText.text_, spec.body.text_)
      SupportComposableLambda(text, 14).a(composer, 0)
      SupportComposableLambda(text, 15).a(composer, 0)
      spec.button?.let { Text(it.text, Modifier.clickable { it.action?.invoke() }) }
    }
    return
  }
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
