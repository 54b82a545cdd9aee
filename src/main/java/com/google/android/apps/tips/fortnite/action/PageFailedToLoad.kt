/*
 * Page-load failure error page; its retry button runs action and no SideEffect is attached.
 */
package com.google.android.apps.tips.fortnite.action

import com.google.android.apps.tips.R

/**
 * Uses the same icon as AppUpdateRequired and PageNotAvailable.
 */
data class PageFailedToLoad(override val action: () -> Unit) :
  ErrorViewModel(
    iconRes = R.drawable.gs_error_circle_rounded_vd_24,
    headlineRes = R.string.page_failed_to_load_error_headline,
    bodyRes = R.string.page_failed_to_load_error_body,
    buttonTextRes = R.string.retry_button,
    veId = 270195,
    buttonVeId = 270221,
  )
