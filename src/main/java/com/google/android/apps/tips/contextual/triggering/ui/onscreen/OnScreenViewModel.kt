/*
 * Holds one mutable isDismissed flag, kept as ViewModel state.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import androidx.lifecycle.ViewModel

class OnScreenViewModel : ViewModel() {

  var isDismissed = false
}
