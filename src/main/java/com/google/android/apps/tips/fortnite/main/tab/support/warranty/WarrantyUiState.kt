package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel

/** What the warranty enrollment tab shows: the enrollment page, nothing to enroll, or a failure. */
sealed interface WarrantyUiState

/** The tab's state under the name its fragment uses. */
typealias WarrantyTabState = WarrantyUiState

/** The enrollment page is ready. */
data class WarrantyLoadedState(@JvmField val enrollmentPage: EnrollmentPageModel) : WarrantyUiState

/** There is no device to enroll. */
data object WarrantyEmptyState : WarrantyUiState

/**
 * Loading failed. [content] draws the error screen, with its retry action, when called with the
 * composer and the change flags.
 */
data class WarrantyErrorState(@JvmField val content: j.g.a.p) : WarrantyUiState
