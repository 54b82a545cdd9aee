/*
 * Stacks the back button above the spinner in one column; the screen keeps no state and only
 * passes the tap to its caller.
 */
package com.google.android.apps.tips.fortnite.notification.proxy.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.google.android.apps.tips.R

/** The loading screen: a back button that runs [onBackClick] over a progress indicator. */
@Composable
fun ProxyLoadingScreen(onBackClick: () -> Unit) {
  Column {
    IconButton(onClick = onBackClick) {
      // The auto-mirrored arrow flips in right-to-left layouts, and the string resource gives
      // screen readers the button's label.
      Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back_button_label))
    }
    // Given no progress value, the indicator spins without end.
    CircularProgressIndicator()
  }
}
