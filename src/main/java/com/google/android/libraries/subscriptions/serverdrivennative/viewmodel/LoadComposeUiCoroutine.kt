/*
 * Loads a server-driven compose screen. If the Play Store flag is set, a Play query request starts
 * concurrently. The view model then prefetches on the request-config dispatcher. Finally the
 * storefront info flow is observed, and each emission is collected by a UiStateCollector built for
 * the view model and screenArgs.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.android.libraries.subscriptions.serverdrivennative.ScreenArgs
import com.google.android.libraries.subscriptions.upsell.UpsellSessionWithRequests
import com.google.android.libraries.tips.proto.StorefrontHelper
import com.google.bi.actions.QueryRequest
import com.google.bi.actions.UpsellScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads the server driven compose UI for [screenArgs], optionally requesting a [QueryRequest]
 * concurrently, and collects the resulting states into [viewModel].
 */
suspend fun CoroutineScope.loadComposeUi(
  viewModel: ServerDrivenComposeViewModel,
  repository: UpsellSessionWithRequests,
  forceDataRefresh: Boolean,
  screenArgs: ScreenArgs,
  screen: UpsellScreen,
) {
  // The query starts before the prefetch so the two overlap. It is awaited only when the observe
  // call is built.
  val queryRequest =
    if (StorefrontHelper.isPlayStoreFlagSet(viewModel.context)) {
      // Request Concurrently
      async { viewModel.playQueryRequest(screenArgs) }
    } else {
      // Without the flag, no query is passed to the observe call.
      null
    }

  // The prefetch must finish before observation begins.
  withContext(repository.requestConfig.asCoroutineDispatcher()) {
    viewModel.prefetch(repository, screenArgs)
  }

  viewModel.logger.atInfo().log("Starting getDynamicStorefrontInfoResponse API call")

  // The screen's subtitle is replaced with the string for screenArgs.status. Collect suspends
  // until the flow completes, and a failed query throws from await here.
  viewModel
    .repository!!
    .observeDynamicStorefrontInfo(
        forceRefresh = forceDataRefresh,
        args = screenArgs,
        screen =
          screen.toBuilder().setSubtitle(statusToString(screenArgs.status)).build(),
        query = queryRequest?.await(),
      )
    .collect(UiStateCollector(viewModel, screenArgs))
}
