package com.google.android.apps.tips.fortnite.coversheet

/**
 * This event carries no data, so one shared instance serves every refresh.
 */
data object Refresh : CoversheetEvent
