package com.google.android.libraries.gstore.shop.ui

/** Labels for the day, hour, minute and second units of a countdown. */
data class CountdownLabels(
    val day: String,
    val hour: String,
    val minute: String,
    val second: String,
)
