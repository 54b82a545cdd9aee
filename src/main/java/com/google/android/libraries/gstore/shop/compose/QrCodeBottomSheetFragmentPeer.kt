/*
 * Stores six references supplied to the constructor; five are exposed as Java fields and
 * peerDelegate keeps a Kotlin getter.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.common.localization.LocaleContextWrapper
import com.google.android.libraries.theme.api.ThemeWrapper
import com.google.apps.tiktok.account.Account2
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.m.f.k_2
import com.google.bo.a.c.k.b.a.a.style.ErrorDetails2

class QrCodeBottomSheetFragmentPeer(
  @JvmField val account: Account2,
  @JvmField val traceCreation: CacheEntry,
  val peerDelegate: ShopFragment,
  @JvmField val eventLogger: LocaleContextWrapper,
  @JvmField val theme: ThemeWrapper,
  @JvmField val sheetState: ErrorDetails2
) {
  /**
   * Holds one value, built once when the class is initialized, from a fixed class-path string
   * passed to k_2.k.
   */
  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/libraries/gstore/shop/widget/common/QrCodeBottomSheetFragmentPeer")
  }
}
