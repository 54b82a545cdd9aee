package com.google.android.apps.tips.ui.articlecontainer

import android.support.v4.app.bh

/** Navigate to the next module. */
data class NavigateNextModule(val fragmentTransaction: bh) : UiEvent
