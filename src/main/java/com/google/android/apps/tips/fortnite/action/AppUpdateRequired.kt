/*
 * Error page asking for an app update, with an update button that runs action.
 */
package com.google.android.apps.tips.fortnite.action

import com.google.android.apps.tips.R

/**
 * Overrides both nullable ErrorViewModel members, though sideEffect may still be null.
 */
data class AppUpdateRequired(
  override val action: () -> Unit,
  override val sideEffect: SideEffect?,
) :
  ErrorViewModel(
    iconRes = R.drawable.gs_error_circle_rounded_vd_24,
    headlineRes = R.string.app_update_required_error_headline,
    bodyRes = R.string.app_update_required_error_body,
    buttonTextRes = R.string.update_button,
    veId = 270196,
    buttonVeId = 270222,
  )
