package com.google.android.apps.tips.ui.articlecontainer

import android.support.v4.app.bh

/** Navigate to the previous module. */
data class NavigatePreviousModule(val fragmentTransaction: bh) : UiEvent
