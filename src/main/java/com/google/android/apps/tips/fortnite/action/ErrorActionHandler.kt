package com.google.android.apps.tips.fortnite.action

import com.google.android.libraries.gstore.shop.error.handler.ShopErrorHandler

interface ErrorActionHandler : ShopErrorHandler {
  /**
   * Returns a non-null ErrorState, so every handled error yields something to show.
   */
  override suspend fun handleError(eventLogger: com.google.apps.tiktok.f.e_2, error: Throwable): ErrorState

  fun actionToFlow(action: () -> Unit): j.g.a.p
}
