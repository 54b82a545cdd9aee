package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import androidx.compose.runtime.Composable

/**
 * The warranty enrollment screen's content, drawn by WarrantyEnrollmentScreen.Content. What it
 * draws is not shown by any caller, so composing it fails.
 */
@Composable
fun WarrantyEnrollmentContent(screen: WarrantyEnrollmentScreen) {
    throw IllegalStateException("WarrantyEnrollmentContent for $screen is not known in this build")
}
