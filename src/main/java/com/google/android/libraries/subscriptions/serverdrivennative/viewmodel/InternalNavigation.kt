package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.StorefrontAction as StorefrontHelper
import com.google.bi.actions.ActionMessage
import com.google.bi.actions.Link
import com.google.bi.actions.Touchpoint

/**
 * A navigation action to move from the current screen to another screen.
 *
 * @param g1CallToAction The call to action for the CTA.
 * @param touchpoint The touchpoint associated with the CTA.
 * @param internalNavigation The link to navigate to another screen.
 */
data class InternalNavigation(
  val g1CallToAction: ActionMessage,
  val touchpoint: Touchpoint,
  val internalNavigation: Link) : StorefrontHelper()
