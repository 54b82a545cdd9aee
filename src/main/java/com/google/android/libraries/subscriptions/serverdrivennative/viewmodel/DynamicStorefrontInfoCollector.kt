/*
 * Maps each request result to the view model's UiState, in which success yields a SuccessState, or
 * an SdkVersionUnsupportedState when the server flags this SDK. It also stores storefront data and
 * add-on states when that data is enabled for the account. Failures become NetworkErrorState or
 * ErrorState, depending on the result code. Every path also logs a funnel event for the API call.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import android.app.Application
import com.google.android.libraries.tips.proto.StorefrontHelper
import com.google.android.libraries.subscriptions.serverdrivennative.ScreenArgs
import com.google.funnel.logging.events.FunnelEvent
import com.google.protos.api.storefront.GetDynamicStorefrontInfoResponse
import com.google.bi.model.Component
import com.google.bi.messages4.ResultCode
import experiments.mobile.subscriptions.storefront.features.StorefrontFeature
import kotlinx.coroutines.flow.FlowCollector

/** Turns each result of the dynamic storefront info request into the [UiState] of [viewModel]. */
internal class DynamicStorefrontInfoCollector(
  private val viewModel: ServerDrivenComposeViewModel,
  private val screenArgs: ScreenArgs,
) : FlowCollector<Result<GetDynamicStorefrontInfoResponse>> {

  override suspend fun emit(value: Result<GetDynamicStorefrontInfoResponse>) {
    val state: UiState
    if (value.isSuccess) {
      viewModel.logFunnelEvent(FunnelEvent.SERVER_DRIVEN_NATIVE_API_CALL, ResultCode.OK, screenArgs)
      viewModel.recordEvent(1658)
      val response = value.getOrNull()
      viewModel.logger.d().s("getDynamicStorefrontInfoResponse success")
      val application = viewModel.getApplication<Application>()
      // This early return skips storefront data and SuccessState, so it must set uiState itself
      // rather than reaching the final assignment.
      if (StorefrontFeature.supplier.gP().enableSdkVersionCheck(application)
        && response != null
        && response.hasSdkVersionSupport()
        && response.sdkVersionSupport.hasUnsupported()) {
        state = SdkVersionUnsupportedState(response.sdkVersionSupport.unsupported)
        viewModel.uiState.value = state
        return
      }
      // The account check uses the view model's current screen arguments, not the ones this
      // collector was built with.
      val currentScreenArgs = viewModel.screenArgs
      if (currentScreenArgs != null
        && StorefrontHelper.isStorefrontDataEnabled(viewModel.getApplication<Application>(), currentScreenArgs.account)
        && response != null
        && response.hasStorefrontData()) {
        val storefrontState = viewModel.storefrontState
        val storefrontData = response.storefrontData
        storefrontState.storefrontData.value = storefrontData
        // If two add-ons share an id, associate keeps the state of the last one.
        storefrontState.addOnStates = storefrontData.addOnsList.associate { it.id to it.state }
      }
      // A successful but null response still gives SuccessState, with an empty default Component.
      state = SuccessState(response?.rootComponent ?: Component.getDefaultInstance())
    } else {
      val e = value.exceptionOrNull()
      viewModel.logger.f().i(e).s("getDynamicStorefrontInfoResponse failed")
      val resultCode = viewModel.resultCodeFor(e)
      // Only NETWORK_ERROR gives NetworkErrorState; every other code, including one for a null
      // exception, gives ErrorState.
      state = if (resultCode == ResultCode.NETWORK_ERROR) NetworkErrorState(e) else ErrorState(e)
      viewModel.logger.f().i(e).B(
        "getDynamicStorefrontInfoResponse failed: recording CUI with errorState: %s, resultCode: %s",
        state,
        resultCode
      )
      viewModel.logFunnelEvent(FunnelEvent.SERVER_DRIVEN_NATIVE_API_CALL, resultCode, screenArgs)
    }
    viewModel.uiState.value = state
  }
}
