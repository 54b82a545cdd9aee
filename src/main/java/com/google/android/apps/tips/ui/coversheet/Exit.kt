package com.google.android.apps.tips.ui.coversheet

/**
 * The user dismissed the coversheet: CoversheetViewModel2 logs the dismissal and marks the state
 * finished.
 */
data object Exit : CoversheetAction
