/*
 * Decides whether ephemeral custom tab browsing can be used and builds the custom tabs intent that
 * opens a microsite. isEphemeralBrowsingSupported returns false when ephemeralEnabled is off or
 * c_2.af returns null. Otherwise it returns the result of checking that package for the
 * EphemeralBrowsing category. createBrowserIntent takes that answer, an optional connection whose
 * session the builder is given, and the url. It returns the built intent wrapper with package,
 * referrer and data already set on its intent.
 */
package com.google.android.libraries.gstore.shop.webview.microsite

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.browser.b.b_2
import androidx.media3.b.k_2
import androidx.media3.f.s
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService
import kotlinx.coroutines.g.c_2

/** Utility to manage the creation of CustomTabs Intents, sessions, and services for Microsites */
class MicrositeUtilImpl(
  private val ephemeralEnabled: Boolean,
  val micrositeServiceConnectionFactory: com.airbnb.lottie.e.d_2,
  val urlProvider: ShopWebViewDataService,
  val useCustomTabs: Boolean,
) {

  /** Checks if the ephemeral browsing mode is enabled and supported by the browser. */
  fun isEphemeralBrowsingSupported(context: Context): Boolean {
    if (!ephemeralEnabled) {
      logger.d().s("Ephemeral browsing is not enabled.")
      return false
    }

    // A null package leaves nothing to query, so ephemeral mode counts as unsupported.
    val browserPackage = c_2.af(context) ?: return false
    val isEphemeralBrowsingSupported =
      c_2.ae(
        context,
        browserPackage,
        "androidx.browser.customtabs.category.EphemeralBrowsing",
      )

    logger.d().v("isEphemeralBrowsingSupport = %b", isEphemeralBrowsingSupported)
    return isEphemeralBrowsingSupported
  }

  companion object {

    val logger: com.google.m.f.k_2 =
      com.google.m.f.k_2.k("com/google/android/libraries/gstore/shop/webview/microsite/MicrositeUtilImpl")

    fun createBrowserIntent(
      context: Context,
      service: MicrositeServiceConnection?,
      url: String,
      isEphemeralBrowsingSupported: Boolean,
    ): s {
      // A null service, or a connection without a session, gives a builder with a null session.
      val session: k_2? = service?.session
      // Back arrow used as the close button icon.
      val backIcon =
        BitmapFactory.decodeResource(
          context.resources,
          R.drawable.quantum_gm_ic_arrow_back_gm_grey_24
        )
      val builder = b_2(session)
      val intent = builder.a
      // These extras hide the title and the share item, turn on url bar hiding, keep links from
      // going to external handlers and use the back arrow as the close button.
      intent.putExtra("android.support.customtabs.extra.SEND_TO_EXTERNAL_HANDLER", false)
      intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0)
      intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
      intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", backIcon)
      builder.a(isEphemeralBrowsingSupported)
      builder.c = 2
      intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false)
      val customTabsIntent: s = builder.d()
      // The raw Intent is taken from the built wrapper so the package, referrer and data can be
      // set after building.
      val browserIntent = customTabsIntent.a_3 as Intent
      val packageName = c_2.af(context)
      browserIntent.setPackage(packageName)

      // Set referrer
      val referrer = Uri.parse("android-app:" + "//" + context.packageName)
      browserIntent.putExtra(Intent.EXTRA_REFERRER, referrer)
      // The microsite's url is the data of the intent.
      val uri = Uri.parse(url)
      // The microsite url becomes the intent's data, so the browser opens it directly.
      browserIntent.data = uri
      return customTabsIntent
    }
  }
}
