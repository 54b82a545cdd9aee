/*
 * Declares the contract between the storefront screens and their data: a Flow of Summary results
 * per screen request, a one-shot suspend fetch by incentive type, and a way to drop cached
 * responses. Every outcome is wrapped in Result.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.actions

import com.google.android.libraries.subscriptions.serverdrivennative.ScreenArgs
import com.google.bi.actions.QueryRequest
import com.google.bi.actions.UpsellScreen
import com.google.bi.incentive.type.IncentiveType
import com.google.bi.messages3.Summary
import kotlinx.coroutines.flow.Flow

/** Data layer component of the application. Abstraction between business and data layer . */
public interface ServerDrivenComposeRepository {
  public fun observeDynamicStorefrontInfo(
    forceRefresh: Boolean,
    fragmentArgs: ScreenArgs,
    acquisition: UpsellScreen,
    desiredResults: QueryRequest?,
  ): Flow<Result<Summary>>

  public suspend fun fetchDynamicStorefrontInfo(incentiveType: IncentiveType): Result<Summary>

  public fun clearCache()
}
