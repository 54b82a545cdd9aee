package com.google.android.libraries.gstore.shop.error.handler

import com.google.apps.tiktok.f.e_2

/** Handles an error thrown for a given [e_2]. */
interface ShopErrorHandler {

  /**
   * This is a suspending call, so it must be made from a coroutine. The result may be null.
   */
  suspend fun handleError(eventLogger: e_2, exception: Throwable): Any?
}
