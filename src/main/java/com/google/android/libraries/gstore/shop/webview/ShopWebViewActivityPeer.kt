/*
 * Sets up the shop web view activity's account flow and shows the shop page once an account is
 * ready. The constructor extends the base account requirements, registers this peer and two helper
 * callbacks on the account UI binder, then binds it. When an account arrives, the peer builds a
 * WebViewConfig from its url, title, redirect and purchase fields and places a new
 * ShopWebViewFragment bound to that account into the content container. The fragment's peer then
 * loads the url signed in. A cancelled sign-in, or a null or empty url, finishes the activity.
 */
package com.google.android.libraries.gstore.shop.webview

import android.support.v4.app.bi
import androidx.dispatch.w
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.account.FortniteAccountComponent
import com.google.android.libraries.events.core.EventSource
import com.google.android.libraries.gstore.common.log.utm.GStoreUtmTracker
import com.google.android.libraries.gstore.shop.webview.continuation.PreloadedWebViewHolder
import com.google.apps.tiktok.account.providers.AccountHolder
import com.google.apps.tiktok.account.api.providers.AccountRequirements
import com.google.apps.tiktok.account.api.providers.DefaultFlagContext
import com.google.apps.tiktok.account.api.providers.LocationConfigSource
import com.google.apps.tiktok.account.data.impl.AccountDataServiceImpl
import com.google.apps.tiktok.account.ui.autoselect.AutoSelectAccountSource
import com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader
import com.google.apps.tiktok.account.ui.defaultaccount.SetDefaultAccountCallback
import com.google.apps.tiktok.experiments.phenotype.PhenotypeAccountListener
import com.google.apps.tiktok.sync.component.manager.ComponentManager
import com.google.apps.tiktok.sync.fragment.FragmentProtoArgs
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.ad.tips.FontFamilyFactory

class ShopWebViewActivityPeer(
  @JvmField val activity: ShopWebViewActivity,
  val shopNavigator: GStoreUtmTracker,
  accountHolder: AccountHolder,
  private val viewVisualElements: EventSource,
  private val visualElements: NotificationSyncManager,
  val webViewHolder: PreloadedWebViewHolder,
  private val initialUrl: String
) : PurchaseStateListener(), DefaultFlagContext {

  /**
   * Read in onAccountChanged, so it must be set before an account is delivered; null or empty
   * closes the activity instead of showing the shop.
   */
  @JvmField var url: String? = null
  @JvmField var pageTitle: String? = null
  /**
   * When null, the constructor's initialUrl is used as the redirect.
   */
  @JvmField var redirectUrl: String? = null
  @JvmField var isStorePurchaseComplete: Boolean = false
  /** Set by ShopWebViewActivity right after the peer is built (the activity's back-reference). */
  @JvmField var host: ShopWebViewActivity? = null
  /** The store window setup ShopWebViewActivity applies after setting its content view. */
  @JvmField val gstoreComponent = com.google.android.libraries.gstore.common.ui.activity.ActivitySetup()
  /**
   * The holder's value must be a FortniteAccountComponent; the cast throws otherwise.
   */
  init {
    (accountHolder.value as FortniteAccountComponent).let {
      // The base requirements gain three more account sources before the binder is built.
      val requirements = AccountRequirements.builder(it.baseRequirements)
      requirements.add(AutoSelectAccountSource::class.java)
      requirements.add(DefaultAccountLoader::class.java)
      requirements.add(AccountDataServiceImpl::class.java)
      val binder = it.accountUiBinder.withRequirements(requirements.build())
      binder.addCallback(this)
      binder.addCallback(SetDefaultAccountCallback(it.defaultAccountLoader))
      binder.addCallback(PhenotypeAccountListener(it.phenotypeSource, 1))
      // Binding comes last, after every callback has been added.
      binder.bind(it.bindingContext)
    }
  }

  override fun onAccountLoadingStarted() {
  }

  override fun onSignInCancelled(locationConfigSource: LocationConfigSource) {
    activity.finish()
  }

  /**
   * Each account change builds a fresh fragment bound to that account's id and replaces whatever
   * the content container holds.
   */
  override fun onAccountChanged(account: w) {
    val url = this.url
    if (!url.isNullOrEmpty()) {
      // Missing values get defaults: a null pageTitle becomes "", a null redirectUrl becomes
      // initialUrl, and a missing "webview_title" extra becomes "".
      val loadArgs = WebViewConfig.newBuilder()
        .setUrl(url)
        .setPageTitle(pageTitle ?: "")
        .setRedirectUrl(redirectUrl ?: initialUrl)
        .setIsStorePurchaseComplete(isStorePurchaseComplete)
        .setTitle(activity.intent.getStringExtra("webview_title") ?: "")
        .build()
      ShopWebViewFragment().let { fragment ->
          c.b.a.c.b.j_2.f(fragment)
          ComponentManager.bindAccountId(fragment, account.R())
          // The config is stored as fragment arguments before the transaction, so the fragment has
          // it when it attaches.
          FragmentProtoArgs.put(fragment, loadArgs)
          val transaction: bi = android.support.v4.app.a_2(activity.a())
          transaction.n(R.id.content, fragment, null)
          // Committed now: the fragment is attached (its peer made) before the url is loaded.
          transaction.commitNow()
          fragment.peer().loadSignedInUrl(url)
        }
    } else {
      LOGGER.f()
          .j(
              "com/google/android/libraries/gstore/shop/webview/ShopWebViewActivityPeer",
              "onAccountChanged",
              94,
              "ShopWebViewActivityPeer.kt")
          .s("No url received")
      activity.finish()
    }
  }

  override fun logUiEvent(event: NotificationSyncManager) {
    // Builds a stats request with a fixed identifier, adds the event's metadata and attaches it to
    // the activity.
    val statsRequest = visualElements.buildStatsRequest(264652)
    statsRequest.addMetadata(FontFamilyFactory.toEventMetadata(event))
    viewVisualElements.attach(activity, statsRequest)
  }

  companion object {
    @JvmField
    val LOGGER =
        com.google.m.f.k_2.k("com/google/android/libraries/gstore/shop/webview/ShopWebViewActivityPeer")
  }
}
