package com.google.android.libraries.gstore.shop.webview

import androidx.a.c.d_2
import com.google.apps.tiktok.account.a_2

/**
 * Opens a store page: the shop web view for an allowlisted url, the microsite wrapper otherwise.
 * The decompiled code keeps the implementation inside the merged holder com.google.protobuf.cs (its
 * activity/host-list/override/scope constructor, with q() building the allowlist); that name is
 * protobuf's GeneratedExtension in the build, so callers that mean the opener name this type.
 */
interface ShopPageOpener {
  /**
   * Opens [url] for [account]; [extra] is the page's data key, [title] the web view title,
   * [callback] an activity-result launcher to start it through (null: started directly) and
   * [enabled] whether the store purchase is complete.
   */
  fun r(account: a_2?, url: String, extra: String?, title: String, callback: d_2<*>?, enabled: Boolean)
}
