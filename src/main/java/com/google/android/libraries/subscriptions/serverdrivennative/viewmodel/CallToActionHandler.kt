/*
 * Runs one tree node's call-to-action, either through the handler that the shared
 * TipsViewController offers for the action case or, when no handler exists, directly on the view
 * model. The flow is gated on the view model's repository and screen arguments. Afterwards the
 * success or failure followup node is processed at once, or handed to the view model when
 * navigation is needed. The view model owns the TipsViewController, which is created lazily on
 * first use and reused by later handlers.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import android.app.Application
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.tips.proto.StorefrontHelper
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.actions.FailureResult
import com.google.bi.model.Component
import com.google.bi.model.TreeNode
import com.google.protos.storefront.actions.ActionCase
import com.google.protos.storefront.actions.Product
import com.google.bi.actions.Touchpoint
import com.google.protos.storefront.actions.UpsellContext
import com.google.bi.actions.UpsellSurface
import experiments.mobile.subscriptions.storefront.features.StorefrontFeature

/**
 * Handles the call-to-action of [item], either through the action handler that the
 * [TipsViewController] has for its action case or directly on the [viewModel].
 */
internal class CallToActionHandler(
  private val item: TreeNode,
  private val viewModel: ServerDrivenComposeViewModel,
  private val successItem: TreeNode?,
  private val rootComponent: Component,
  private val notificationStoreRootNode: TreeNode?,
) {

  /**
   * Without a repository or screen arguments the call does nothing, so no followup runs either.
   */
  suspend fun run() {
    val callToAction = item.callToAction
    val repository = viewModel.repository
    val screenArgs = viewModel.screenArgs
    if (repository == null || screenArgs == null) {
      return
    }

    // When WhatsApp consent is disabled for the account, the action is skipped and treated as
    // success; with a null successItem nothing happens at all.
    if (callToAction.actionCase == ActionCase.START_WHATSAPP_CONSENT
      && !StorefrontHelper.isWhatsAppConsentEnabled(viewModel.getApplication<Application>(), screenArgs.account)) {
      successItem?.let { viewModel.processNode(it, null, null, null) }
      return
    }

    val upsellSession = viewModel.upsellSession()
    // The controller is stored back on the view model, so every later call shares one instance
    // built with the same upsell session.
    val tipsViewController =
      viewModel.tipsViewController
      ?: TipsViewController(
        repository,
        screenArgs,
        viewModel.getApplication<Application>(),
        upsellSession
      ).also { viewModel.tipsViewController = it }

    // A FailureResult leads to notificationStoreRootNode and any other result to successItem, and
    // a null followup is simply skipped.
    if (tipsViewController.getActionHandler(callToAction.actionCase).isPresent) {
      val actionHandler = tipsViewController.getActionHandler(callToAction.actionCase).get()
      val actionResult = actionHandler.handle(callToAction)
      val followup =
        if (actionResult is FailureResult) notificationStoreRootNode
      else successItem
      if (followup != null) {
        viewModel.processNode(followup, null, null, null)
      }
      return
    }
    // Action cases without a handler, matched by their position in ActionCase.
    when (callToAction.actionCase.ordinal) {
      2 -> {}
      5 -> viewModel.navigate(ShowDialogAction(rootComponent))
      6 -> {
        // An empty intervention id exits the flow instead of launching anything.
        if (callToAction.interventionAction.interventionId.isNotEmpty()) {
          viewModel.launchIntervention(
            callToAction,
            callToAction.interventionAction.interventionId,
            viewModel.screenArgs?.let { Product.forNumber(it.productValue) ?: Product.UNRECOGNIZED }
              ?: Product.PRODUCT_UNSPECIFIED
          )
        } else {
          viewModel.exitFlow()
        }
      }
      else -> {
        // Example: a purchase action whose own touchpoint is unset keeps
        // DYNAMIC_STOREFRONT_PURCHASE_CTA, but if the feature is on and the action carries a
        // specific touchpoint, that one wins.
        var touchpoint =
          if (callToAction.hasPurchaseAction()) Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA
          else Touchpoint.G1_TOUCHPOINT_UNSPECIFIED
        if (StorefrontFeature.enableCtaTouchpoint(viewModel.getApplication<Application>())
          && callToAction.hasTouchpoint()
          && callToAction.touchpoint != Touchpoint.G1_TOUCHPOINT_UNSPECIFIED) {
          touchpoint = callToAction.touchpoint
        }
        val upsellContext =
          UpsellContext.newBuilder()
            .setUpsellSurface(
              UpsellSurface.DYNAMIC_STOREFRONT
            )
            .build()
        // Unlike the handler path, the followups are not processed here but stored on the view
        // model before navigating.
        viewModel.storeFollowups(successItem, notificationStoreRootNode)
        viewModel.navigate(
          InternalNavigationAction(
            callToAction,
            touchpoint,
            upsellContext
          )
        )
      }
    }
  }
}
