package com.google.android.apps.tips.fortnite.main.tab.support.warranty

/**
 * A failed fetch of the warranty enrollment page, carrying the [state] the tab shows for it (the
 * error screen with its retry action), as the support and home tabs' load exceptions do.
 */
class WarrantyEnrollmentFetchException(cause: Throwable, val state: WarrantyUiState) : Exception(cause)
