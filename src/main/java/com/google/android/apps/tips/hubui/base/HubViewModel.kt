/*
 * Holds the scope object whose lookups showHubForTip uses to choose a hub.
 */
package com.google.android.apps.tips.hubui.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.g.c_2

class HubViewModel(val scope: c_2) : androidx.lifecycle.ax()
