/*
 * Serves one fixed Summary without fetching anything. Every observation emits the constructor's
 * Summary as a success and ignores all arguments, fetching by incentive type always fails with
 * IllegalStateException, and clearing does nothing.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.actions

import com.google.android.libraries.subscriptions.serverdrivennative.ScreenArgs
import com.google.bi.actions.QueryRequest
import com.google.bi.actions.UpsellScreen
import com.google.bi.incentive.type.IncentiveType
import com.google.bi.messages3.Summary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UnavailableComposeRepository(
  val getDynamicStorefrontInfoResponse: Summary
) : ServerDrivenComposeRepository {

  override suspend fun fetchDynamicStorefrontInfo(incentiveType: IncentiveType): Result<Summary> {
    return Result.failure(IllegalStateException())
  }

  override fun clearCache() = Unit

  override fun observeDynamicStorefrontInfo(
    forceRefresh: Boolean,
    fragmentArgs: ScreenArgs,
    acquisition: UpsellScreen,
    desiredResults: QueryRequest?,
  ): Flow<Result<Summary>> {
    // The flow is cold, so each collector gets its own single emission.
    return flow { emit(Result.success(getDynamicStorefrontInfoResponse)) }
  }
}
