package com.google.android.libraries.gstore.shop

import android.view.View
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.events.ShopEvent
import com.google.android.libraries.gstore.shop.events.UpdateUserPrefsEvent
import com.google.android.libraries.gstore.shop.events.UpdateWaitlistEvent
import com.google.android.material.snackbar.Snackbar
import com.google.apps.tiktok.concurrent.futures.FutureResultCallback
import com.google.common.util.concurrent.FluentFuture
import com.google.store.proto.client.shop.waitlist.api.v1.Notification
import com.google.store.proto.client.shop.waitlist.api.v1.UpdateWaitlistAction
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

/**
 * ShopStateFragmentPeer's event handling: its waitlist, user preference and add-to-cart callbacks
 * (UpdateWaitlistCallback, UpdateUserPrefsCallback, AddToCartCallback, of another version of the
 * peer: they read its viewState, buildViewState, isUpdatingWaitlist, isUpdatingUserPrefs,
 * isAddingToCart, coroutineScope, handleFailure and LOGGER, which it does not have, and messages in
 * no file), the handlers that listen with them, the error snackbar, and the ak overrides (d, c) that
 * hand events to the handlers, moved here unchanged so the rest of the peer builds. The events come
 * only from the store's cards, which no file builds. This file stays out of the build.
 */
private class ShopStateFragmentPeerParts {
  /**
   * Each callback is created once per peer and reused for every event of its kind.
   */
  val waitlistCallback: FutureResultCallback = UpdateWaitlistCallback(this)
  val productCallback = UpdateUserPrefsCallback(this)
  val shopCallback = AddToCartCallback(this)

  /**
   * Handle a [ShopEvent].
   *
   * @param event shop action event
   */
  fun handleShopEvent(event: ShopEvent) {
    // The prefetch runs in lightweightScope and is wrapped as a ListenableFuture, so futuresMixin
    // can deliver its outcome to shopCallback.
    val future = FluentFuture.from(
      lightweightScope.async { pageData.prefetchPage(event.pageId) }.asListenableFuture()
    )
    futuresMixin.listen(future, shopCallback)
  }

  /**
   * If the activity has no content view, no snackbar is shown and the message is dropped.
   */
  fun showErrorSnackbar() {
    val message: CharSequence = activity.getString(R.string.generic_error)
    val data = activity.findViewById<View>(android.R.id.content)
    if (data != null) {
      Snackbar.make(data, message, Snackbar.LENGTH_SHORT).show()
    }
  }

  /** Handle an [UpdateUserPrefsEvent]s to update the state of a product card. */
  fun handleProductEvent(event: UpdateUserPrefsEvent) {
    val future = FluentFuture.from(
      lightweightScope.async { pageData.updateWaitlist(event.pageId, event.userPrefs) }
        .asListenableFuture()
    )
    futuresMixin.listen(future, productCallback)
  }

  /** Handle an [UpdateWaitlistEvent]s to update a waitlist card. */
  fun updateWaitlistEvent(event: UpdateWaitlistEvent) {
    val wishListUpdateAction = event.updateWaitlistAction
    val wishListRequest = Notification.newBuilder()
    wishListRequest.pageId = wishListUpdateAction.pageId
    // JOIN and LEAVE map one to one; any other kind, including unrecognised values, is sent as
    // UPDATE.
    wishListRequest.kind =
      when (wishListUpdateAction.kind) {
        UpdateWaitlistAction.Kind.JOIN -> Notification.Kind.JOIN
        UpdateWaitlistAction.Kind.LEAVE -> Notification.Kind.LEAVE
        else -> Notification.Kind.UPDATE
      }
    // At most one of productId or productFamilyId is copied. When neither is set, the request is
    // still sent without a product and only a log line records it.
    when (wishListUpdateAction.productCase) {
      UpdateWaitlistAction.ProductCase.PRODUCT_ID ->
        wishListRequest.productId = wishListUpdateAction.productId
      UpdateWaitlistAction.ProductCase.PRODUCT_FAMILY_ID ->
        wishListRequest.productFamilyId = wishListUpdateAction.productFamilyId
      UpdateWaitlistAction.ProductCase.PRODUCT_NOT_SET ->
        logger.f().log("Product ID not set")
    }
    // The title is copied only when present, so an absent title stays unset rather than being sent
    // as an empty string.
    if (wishListUpdateAction.hasTitle()) {
      wishListRequest.title = wishListUpdateAction.title
    }
    val request = wishListRequest.build().toBuilder()

    val future = FluentFuture.from(
      lightweightScope.async { pageData.updateWaitlist(request) }.asListenableFuture()
    )
    futuresMixin.listen(future, waitlistCallback)
  }

  override fun d(waitlistEvent: com.google.android.libraries.gstore.shop.e.f_2) =
    updateWaitlistEvent(waitlistEvent as UpdateWaitlistEvent)

  override fun c(userPrefsEvent: com.google.android.libraries.gstore.shop.e.e_2) =
    handleProductEvent(userPrefsEvent as UpdateUserPrefsEvent)
}
