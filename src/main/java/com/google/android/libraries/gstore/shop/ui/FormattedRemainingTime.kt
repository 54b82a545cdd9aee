package com.google.android.libraries.gstore.shop.ui

/** Holds formatted remaining time for days, hours, minutes and seconds. */
data class FormattedRemainingTime(
    val days: String,
    val hours: String,
    val minutes: String,
    val seconds: String,
)
