package com.google.android.apps.tips.fortnite.action

import com.google.android.libraries.gstore.shop.error.handler.ShopErrorHandler

interface ErrorActionHandler : ShopErrorHandler {
  /**
   * Returns a non-null ErrorState, so every handled error yields something to show.
   */
  suspend fun handleErrorInternal(eventLogger: com.google.apps.tiktok.f.e_2, error: Throwable): ErrorState

  fun actionToFlow(action: () -> Unit): j.g.a.p

  /**
   * The error page to show for [error], a failure of the data source under [key] (the page's retry
   * refreshes that source).
   */
  suspend fun handleFailure(key: com.google.apps.tiktok.f.e_2, error: Throwable): j.g.a.p

  /** [handleFailure], under the names HomeStateFetchContinuation and DataSourceCreatorSuspend call. */
  suspend fun a(key: com.google.apps.tiktok.f.e_2, error: Throwable): j.g.a.p = handleFailure(key, error)
  suspend fun getErrorAction(key: com.google.apps.tiktok.f.e_2, error: Throwable): j.g.a.p = handleFailure(key, error)
}
