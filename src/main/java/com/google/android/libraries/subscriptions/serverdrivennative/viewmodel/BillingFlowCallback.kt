/*
 * Billing callback for the storefront view model in which each result hook, whether a result, a
 * billing result or a failure, only hands the BillingResult to BillingUtils.logBillingResult; none
 * of these overrides changes state itself.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import android.support.v4.app.aa
import com.android.billingclient.api.BillingResult
import com.google.android.libraries.subscriptions.billing.BillingCallbackBase
import com.google.android.libraries.subscriptions.billing.BillingUtils
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger
import com.google.protos.storefront.actions.Product

class BillingFlowCallback(
  activity: aa?,
  eventLogger: ClearcutEventLogger?,
  commandId: Int,
  visualElement: Product?
) : BillingCallbackBase(activity, eventLogger, 94, visualElement) {

  /**
   * The exit flag is not read here, and the nullable result goes to the logger exactly as
   * received.
   */
  override fun handleResult(billingResult: BillingResult?, exit: Boolean) {
    BillingUtils.logBillingResult(
      billingResult
    )
  }

  override fun handleBillingResult(billingResult: BillingResult) {
    BillingUtils.logBillingResult(
      billingResult
    )
  }

  override fun handleFailure(billingResult: BillingResult?) {
    BillingUtils.logBillingResult(
      billingResult
    )
  }
}
