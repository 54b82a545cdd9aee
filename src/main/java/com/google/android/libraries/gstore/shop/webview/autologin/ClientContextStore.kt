package com.google.android.libraries.gstore.shop.webview.autologin

import com.google.apps.tiktok.account.b.a.l_2
import com.google.bo.cache.proto.PageResponse

/**
 * The stored client-context proto of the shop's account provider, which [ShopUrlFunction] copies
 * before setting the device, app and destination fields (read as `store.C()`).
 *
 * The provider holder keeps the stored message as its first value; when it keeps none, the default
 * message is the start, so only the fields the function sets are filled.
 */
class ClientContextStore(private val provider: l_2) {
  /** The stored message. */
  fun C(): PageResponse = provider.a_3 as? PageResponse ?: PageResponse.DEFAULT_INSTANCE
}

/** The account provider's client-context store. */
val l_2.store: ClientContextStore
  get() = ClientContextStore(this)
