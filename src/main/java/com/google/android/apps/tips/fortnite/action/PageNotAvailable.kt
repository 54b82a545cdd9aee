/*
 * Error page for an unavailable page, with a retry button that runs action and no SideEffect.
 */
package com.google.android.apps.tips.fortnite.action

import com.google.android.apps.tips.R

/**
 * Only action varies between instances; every other field is fixed.
 */
data class PageNotAvailable(override val action: () -> Unit) :
  ErrorViewModel(
    iconRes = R.drawable.gs_error_circle_rounded_vd_24,
    headlineRes = R.string.page_not_available_error_headline,
    bodyRes = R.string.page_failed_to_load_error_body,
    buttonTextRes = R.string.retry_button,
    veId = 270194,
    buttonVeId = 270221,
  )
