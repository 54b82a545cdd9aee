package com.google.android.apps.tips.ui.coversheet

/**
 * CoversheetActivity sends this from onStop; CoversheetViewModel2 then stops its timer.
 */
data object ActivityStopped : CoversheetAction
