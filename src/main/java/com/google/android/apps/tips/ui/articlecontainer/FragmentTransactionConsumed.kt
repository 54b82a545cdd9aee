package com.google.android.apps.tips.ui.articlecontainer

/** The pending fragment transaction was consumed. */
data object FragmentTransactionConsumed : UiEvent
