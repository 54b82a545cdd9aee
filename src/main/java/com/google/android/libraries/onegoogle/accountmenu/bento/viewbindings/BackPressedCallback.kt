package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import androidx.activity.OnBackPressedCallback

/**
 * The menu fragment's back press callback (FragmentInjectables.logAndDismissOnBackPressedCallback):
 * enabled from construction, it logs the back press and then dismisses the menu.
 */
class BackPressedCallback(
  private val logBackPress: () -> Unit,
  private val dismiss: () -> Unit,
) : OnBackPressedCallback(true) {

  override fun handleOnBackPressed() {
    logBackPress()
    dismiss()
  }
}
