package com.google.android.apps.tips.fortnite.main.data

import com.google.bi.messages2.hv
import com.google.bi.k.a.q
import com.google.bo.a.c.k.b.a.a.style.cl
import com.google.bo.a.c.k.b.a.a.style.Sizing
import kotlin.coroutines.cancellation.CancellationException

class CartFetchCoroutine(
  private val items: List<CartType>,
  private val service: AppStateDataServiceImpl,
) {
  /**
   * Items run one after another; a failed fetch falls back to a basic cart, but a failure in
   * loadState ends the loop.
   */
  suspend fun invoke() {
    items.forEach {
      val loadedState = service.loadState(it)
      val fetchedState =
        try {
          service.cartStore.fetchContent(loadedState)
        } catch (
          e: Exception,
        ) {
          if (e is CancellationException) throw e
          // The recorded log site names AppStateDataServiceImpl, not this class.
          AppStateDataServiceImpl.LOGGER
            .f()
            .i(e)
            .j(
              "com/google/android/apps/tips/fortnite/main/data/AppStateDataServiceImpl",
              "createDataSource\$<anonymous>",
              58,
              "AppStateDataServiceImpl.kt",
            )
            .s("App data could not be fetched")

          // Fall back to a basic cart that only points at the store's cart page.
          val result = hv.g(cl.a.k())
          val settings = q.g(Sizing.DEFAULT_INSTANCE.k())
          settings.bq("https://store.google.com/cart")
          result.aa(settings.bp())
          result.Z()
        }

      // Only the basic cart is stored, fallback included; a null d stores the default cart.
      if (it == CartType.BASIC_CART) {
        service.stateStore.A(fetchedState.d ?: Sizing.DEFAULT_INSTANCE)
      }
    }
  }
}
