/*
 * Reacts to purchase flow events for a ServerDrivenComposeFragment by logging them, updating its
 * view model and choosing the next screen. onPurchaseFlowEvent first checks that the fragment's
 * view model exists and is ready, then runs work for the specific state. Load start and load
 * success are logged. Success clears caches and updates the client type, error calls the failure
 * callback, and cancel logs a cart-dismiss funnel event before calling the cancel callback. For
 * terminal states it then picks a follow-up action from the view model and navigates to it,
 * falling back to startCelebrationPage on success when none applies.
 */
package com.google.android.libraries.subscriptions.serverdrivennative

import android.app.Application
import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks
import com.google.android.libraries.subscriptions.config.ConfigFlags
import com.google.android.libraries.subscriptions.purchase2.PurchaseEventCallback
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.CartDismissFunnelHandlerCallback
import com.google.android.libraries.subscriptions.upsell.UpsellViewModel
import com.google.android.libraries.tips.proto.StorefrontHelper
import com.google.ay.search.funnel.FunnelEventType
import com.google.bc.messages.BitUtil
import com.google.bi.actions.ActionCollection
import com.google.bi.actions.ActionMessage
import com.google.bi.actions.ActionType
import com.google.bi.actions.ClientType
import com.google.bi.actions.GoogleOneAttempt
import com.google.bi.actions.GoogleOneAttemptResult
import com.google.bi.actions.Link
import com.google.bi.actions.PingRequest2
import com.google.bi.actions.PreferenceList
import com.google.bi.actions.Query
import com.google.bi.actions.StatusLookup
import com.google.bi.actions.Toggle
import com.google.bi.actions.Touchpoint
import com.google.bi.actions.UpsellSurface
import com.google.bi.incentive.proto.IncentiveError
import com.google.bi.incentive.proto.IncentiveEvent
import com.google.bi.incentive.proto.IncentiveFailure
import com.google.bi.incentive.proto.PurchaseEventCase
import com.google.bi.messages4.Range2
import com.google.bi.messages4.ReportEnvelope
import com.google.protobuf.bk
import flags.client.ButtonPosition
import app.settings.flags.ServiceFlags
import java.util.Objects

/** Handles the result of the purchase flow. */
class PurchaseFlowListener(private val fragment: ServerDrivenComposeFragment) : PurchaseEventCallback {

  override fun onPurchaseFlowClosed() {
    // No-Op.
  }

  override fun onPurchaseFlowEvent(purchaseFlowEvent: IncentiveEvent) {
    val viewModel = fragment.viewModel
    // Without a ready view model the event is dropped entirely, including the follow-up navigation
    // at the end.
    if (viewModel == null || !viewModel.isReady()) {
      ServerDrivenComposeFragment.logger.f()
        .s("ServerDrivenComposeViewModel is not initialized.")
      return
    }

    // Only states 1, 3, 4, 5 and 6 get work here; state 2, a load error, goes straight to the
    // follow-up step below, and state 0 does nothing at all.
    if (purchaseFlowEvent.state
      == 1) { // BUY_FLOW_LOAD_START
      viewModel.logEvent(1653)
    } else if (purchaseFlowEvent.state
      == 3) { // BUY_FLOW_LOAD_SUCCESS
      viewModel
        .logger
        .d()
        .s("Play dialog loading complete")
      viewModel.logEvent(1659)
    } else if (purchaseFlowEvent.state
      == 6) { // BUY_FLOW_SUCCESS
      if (!viewModel.isReady()) {
        viewModel
          .logger
          .f()
          .s("ServerDrivenComposeViewModel is not ready to use in onPurchaseSuccess.")
      } else {
        // The repository cache is cleared only when screen args exist and StorefrontHelper reports
        // their account as opted in.
        val screenArgs = viewModel.screenArgs
        if (screenArgs != null
          && StorefrontHelper.isOptedIn(viewModel.getApplication<Application>(), screenArgs.accountName)) {
          viewModel.composeRepository?.clearCache()
        }

        viewModel.logger.d().s("Purchase is complete")
        viewModel.logEvent(1654)
        // The !! throws a NullPointerException when tiktokAccount is unset; the error and cancel
        // branches depend on it in the same way.
        val svm = viewModel.tiktokAccount!!.a as UpsellViewModel
        // The upsell view model's clientType is replaced by a message with pingRequest set to the
        // default PingRequest2 and bit 1 of bitField0_ raised.
        val clientTypeBuilder = svm.clientType.E()
        val pingRequest = PingRequest2.DEFAULT_INSTANCE
        clientTypeBuilder.t()
        val clientType = clientTypeBuilder.b as ClientType
        Objects.requireNonNull(pingRequest)
        clientType.pingRequest = pingRequest
        clientType.bitField0_ = clientType.bitField0_ or 1
        svm.clientType = clientTypeBuilder.q() as ClientType

        val actionCollectionBuilder = ActionCollection.DEFAULT_INSTANCE.k()
        val preferenceList = PreferenceList.DEFAULT_INSTANCE
        actionCollectionBuilder.t()
        val actionCollection = actionCollectionBuilder.b as ActionCollection
        Objects.requireNonNull(preferenceList)
        actionCollection.value = preferenceList
        actionCollection.valueCase = 1
        actionCollectionBuilder.q()
        svm.clearCache()
      }
    } else if (purchaseFlowEvent.state
      == 5) { // BUY_FLOW_ERROR
      if (!viewModel.isReady()) {
        viewModel
          .logger
          .f()
          .s("ServerDrivenComposeViewModel is not ready to use in onPurchaseFailure.")
      } else {
        // Only state 5 reaches here, so the payload is read as an IncentiveFailure; a missing
        // error falls back to the default IncentiveError, whose reason is then logged.
        val failure =
          if (purchaseFlowEvent.state == 5) purchaseFlowEvent.payload as IncentiveFailure
          else IncentiveFailure.DEFAULT_INSTANCE
        val error = failure.error ?: IncentiveError.DEFAULT_INSTANCE
        viewModel
          .logger
          .d()
          .t(
            "Purchase failed with error: %s",
            error.reason
          )
        // After logging, the host callbacks are told the purchase attempt failed.
        viewModel.logEvent(1666)
        (viewModel.tiktokAccount!!.b as GoogleOneServiceEventCallbacks)
          .onFailure(GoogleOneAttempt.GOOGLE_ONE_PURCHASE, GoogleOneAttemptResult.GOOGLE_ONE_PURCHASE_FAILED)
      }
    } else if (purchaseFlowEvent.state
      == 4) { // BUY_FLOW_CANCELED
      if (!viewModel.isReady()) {
        viewModel
          .logger
          .f()
          .s("ServerDrivenComposeViewModel is not ready to use in onPurchaseCanceled.")
      } else {
        viewModel.logger.d().s("Purchase is canceled")
        viewModel.logEvent(1667)

        // Cart-dismiss handling needs screen args and the cart close flag for that account;
        // without them only the cancel callback below runs.
        val screenArgs = viewModel.screenArgs
        if (screenArgs != null) {
          val context = viewModel.getApplication<Application>()
          if (ServiceFlags.INSTANCE
              .get()
              .cartCloseHandlingEnabled(context, ConfigFlags.forAccount(screenArgs.accountName))) {
            // Log cart dismissed funnel event when user closes the purchase flow.
            val currentScreenArgs = viewModel.screenArgs
            if (currentScreenArgs != null) {
              // The funnel event is logged only when an upsell screen is also known; its envelope
              // carries a Range2 with value 1.
              val upsellScreen = viewModel.upsellScreen
              if (upsellScreen != null) {
                val eventType = FunnelEventType.HANDLE_SDK_FUNNEL_EVENT
                val envelopeBuilder = ReportEnvelope.DEFAULT_INSTANCE.k()
                val rangeBuilder = Range2.DEFAULT_INSTANCE.k()
                rangeBuilder.t()
                val range = rangeBuilder.b as Range2
                range.value = 1
                range.bitField0_ = range.bitField0_ or 1
                envelopeBuilder.t()
                val envelope = envelopeBuilder.b as ReportEnvelope
                val builtRange = rangeBuilder.q() as Range2
                Objects.requireNonNull(builtRange)
                envelope.range = builtRange
                envelope.bitField0_ = envelope.bitField0_ or 0x1000000
                viewModel.logFunnelEvent(
                  eventType,
                  currentScreenArgs,
                  upsellScreen,
                  envelopeBuilder.q() as ReportEnvelope
                )
              }
            }
            // A NullPointerException while starting onCartClosed is logged rather than thrown, so
            // the cancel callback after this block still runs.
            try {
              val sdkFragment = viewModel.sdkFragment
              if (sdkFragment != null) {
                // StatusLookup.forNumber gives null for flow values it does not know, and these
                // map to UNRECOGNIZED before being turned into a funnel id.
                sdkFragment
                  .onCartClosed(
                    CartDismissFunnelHandlerCallback(
                      viewModel.funnel,
                      viewModel.mapFunnelId(
                        StatusLookup.forNumber(screenArgs.flowValue)
                          ?: StatusLookup.UNRECOGNIZED
                      )
                    )
                  )
              }
            } catch (e: NullPointerException) {
              viewModel
                .logger
                .f()
                .i(e)
                .s("Failed to start onCartClosed.")
            }
          }
        }
        (viewModel.tiktokAccount!!.b as GoogleOneServiceEventCallbacks)
          .onFailure(GoogleOneAttempt.GOOGLE_ONE_PURCHASE, GoogleOneAttemptResult.GOOGLE_ONE_PURCHASE_CANCELED)
      }
    }
    // Maps the oneof case number of the event to its enum constant.
    val purchaseEvent =
      when (purchaseFlowEvent.state) {
        // Any state outside 0 to 6 falls to the else branch and throws a NullPointerException,
        // after the state-specific work above has already run.
        0 -> PurchaseEventCase.PURCHASEEVENT_NOT_SET
        1 -> PurchaseEventCase.BUY_FLOW_LOAD_START
        2 -> PurchaseEventCase.BUY_FLOW_LOAD_ERROR
        3 -> PurchaseEventCase.BUY_FLOW_LOAD_SUCCESS
        4 -> PurchaseEventCase.BUY_FLOW_CANCELED
        5 -> PurchaseEventCase.BUY_FLOW_ERROR
        6 -> PurchaseEventCase.BUY_FLOW_SUCCESS
        else -> throw NullPointerException("getPurchaseEventCase(...) must not be null")
      }
    // Unset, load start and load success end here; only the four terminal states look for a
    // follow-up.
    if ((purchaseEvent
      == PurchaseEventCase.BUY_FLOW_SUCCESS) || (purchaseEvent
      == PurchaseEventCase.BUY_FLOW_ERROR) || (purchaseEvent
      == PurchaseEventCase.BUY_FLOW_LOAD_ERROR) || (purchaseEvent
      == PurchaseEventCase.BUY_FLOW_CANCELED)) {
      // getFollowups may return null, and then no follow-up is chosen.
      val followups = viewModel.getFollowups()
      val context = fragment.context

      // A fragment with no context is treated as having the deep link flag off.
      val enabledDeepLink =
        context != null && ButtonPosition.INSTANCE
          .get()
          .deepLinkEnabled(context) // Filters out redirect follow ups when this flag is on.
      // Errors and load errors use the failure follow-up and success uses the success follow-up.
      // Canceled always yields null, so a cancel ends here without navigation.
      val followup =
        when (purchaseEvent) {
          PurchaseEventCase.BUY_FLOW_LOAD_ERROR,
          PurchaseEventCase.BUY_FLOW_ERROR ->
            if (followups != null) followups.failure
            else null
          PurchaseEventCase.BUY_FLOW_SUCCESS ->
            if (followups != null) followups.success
            else null
          else -> null
        }
          ?.takeIf {
            // The action is read as ActionMessage only when valueCase is 9; otherwise the default
            // message's type is used. With deep links on, a REDIRECT type drops the follow-up. For
            // example, a REDIRECT success follow-up with the flag on becomes null, and the
            // celebration page opens instead.
            !(enabledDeepLink &&
              ActionType.forNumber(
                (if (it.valueCase == 9) it.value as ActionMessage else ActionMessage.DEFAULT_INSTANCE).type
              ) == ActionType.REDIRECT)
          }
      // A chosen follow-up takes precedence over the celebration page, even on success.
      if (followup != null) {
        // When there's follow up, go to follow up page instead.
        viewModel.navigate(
          followup,
          null,
          null,
          null
        )
        return
      }
      // Reached on success only when no follow-up survived the filter.
      if (purchaseEvent
        == PurchaseEventCase.BUY_FLOW_SUCCESS) {
        startCelebrationPage()
        return
      }
    }
  }

  private fun startCelebrationPage() {
    // Both the fragment listener and a ready view model are required; otherwise only an error is
    // logged.
    if (fragment.listener != null && fragment.viewModel?.isReady() == true) {
      // The query wraps a default Toggle as its value with valueCase 6, and the link's target
      // comes from UpsellSurface.DYNAMIC_STOREFRONT.
      val queryWrapper = BitUtil.wrap(Query.DEFAULT_INSTANCE.k())
      val toggle = Toggle.DEFAULT_INSTANCE.k().q() as Toggle
      val queryBuilder = queryWrapper.builder as bk
      queryBuilder.t()
      val queryMessage = queryBuilder.b as Query
      Objects.requireNonNull(toggle)
      queryMessage.value = toggle
      queryMessage.valueCase = 6
      val query = queryWrapper.build()
      val linkBuilder = Link.DEFAULT_INSTANCE.k()
      val surface = UpsellSurface.DYNAMIC_STOREFRONT
      linkBuilder.t()
      (linkBuilder.b as Link).target = surface.a()
      val link = linkBuilder.q() as Link
      // requireNotNull throws an IllegalArgumentException if the listener became null after the
      // check above.
      requireNotNull(fragment.listener)
        .navigateInternal(
          query,
          Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA,
          link
        )
      return
    }

    ServerDrivenComposeFragment.logger.f()
      .s("Can't start celebration page.")
  }
}
