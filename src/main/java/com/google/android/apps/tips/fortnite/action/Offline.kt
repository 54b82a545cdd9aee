/*
 * No-connection error page whose retry button runs action; sideEffect stays null.
 */
package com.google.android.apps.tips.fortnite.action

import com.google.android.apps.tips.R

/**
 * Shares buttonVeId 270221 with PageFailedToLoad and PageNotAvailable.
 */
data class Offline(override val action: () -> Unit) :
  ErrorViewModel(
    iconRes = R.drawable.gs_signal_wifi_off_vd_24,
    headlineRes = R.string.offline_error_headline,
    bodyRes = R.string.offline_error_body,
    buttonTextRes = R.string.retry_button,
    veId = 270170,
    buttonVeId = 270221,
  )
