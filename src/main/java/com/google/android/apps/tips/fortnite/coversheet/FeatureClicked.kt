package com.google.android.apps.tips.fortnite.coversheet

/**
 * This event carries the id of the clicked feature.
 */
data class FeatureClicked(val featureId: String) : CoversheetEvent
