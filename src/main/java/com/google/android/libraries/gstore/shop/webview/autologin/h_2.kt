package com.google.android.libraries.gstore.shop.webview.autologin

import android.app.Activity
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountCardPresenter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [AccountCardPresenter.loadWebUrl] runs on the presenter's background context: the shop
 * URL for url opened in destination, as [ShopUrlFunction] builds it.
 */
class h_2(
  private val presenter: AccountCardPresenter,
  private val url: String,
  private val activity: Activity,
  private val destination: Destination,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? =
    ShopUrlFunction(presenter, url, activity, destination)()
}
