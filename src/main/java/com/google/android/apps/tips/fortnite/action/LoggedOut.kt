/*
 * Logged-out error page whose login button runs action; its sideEffect stays the null default.
 */
package com.google.android.apps.tips.fortnite.action

import com.google.android.apps.tips.R

/**
 * Equality and hashing compare action only.
 */
data class LoggedOut(override val action: () -> Unit) :
  ErrorViewModel(
    iconRes = R.drawable.gs_login_vd_24,
    headlineRes = R.string.logout_error_headline,
    bodyRes = R.string.logout_error_body,
    buttonTextRes = R.string.login_button,
    veId = 270166,
    buttonVeId = 270220,
  )
