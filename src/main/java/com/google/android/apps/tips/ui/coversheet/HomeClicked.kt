package com.google.android.apps.tips.ui.coversheet

/**
 * The user asked for the home screen: CoversheetViewModel2 logs it and sets the navigation intent.
 */
data object HomeClicked : CoversheetAction
