/*
 * Keeps four untyped slots whose contents depend on which of five constructors ran. The
 * no-argument constructor fills each slot with its own i_2<String>(0); the other four constructors
 * store their arguments in the slots, in varying order. markInstalled and getPackageState cast the
 * slots to string sets: markInstalled moves a name between them, and getPackageState maps
 * membership to a code from 1 to 4.
 */
package com.google.android.libraries.gstore.shop.compose

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.gstore.common.localization.LocaleContextWrapper
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.PolicyFooterLayout as PolicyFooterBinding
import com.google.android.libraries.performance.primes.metrics.config.MetricsConfig
import com.google.android.material.appbar.e_2
import com.google.android.material.button.MaterialButton
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.bo.a.c.k.b.a.a.style.Query
import j.c.i_2
import java.util.concurrent.Executor

class PackageStateTracker {
  @JvmField val installedPackages: Any
  @JvmField val pendingPackages: Any
  @JvmField val requestedPackages: Any
  @JvmField val failedPackages: Any

  /**
   * Each slot gets a separate instance, so changing one set leaves the other three untouched.
   */
  constructor() {
    installedPackages = androidx.e.i_2<String>(0)
    pendingPackages = androidx.e.i_2<String>(0)
    requestedPackages = androidx.e.i_2<String>(0)
    failedPackages = androidx.e.i_2<String>(0)
  }

  /**
   * Here pendingPackages holds a String, not a collection.
   */
  constructor(
    installedPackages: Context,
    requestedPackages: Executor,
    failedPackages: i_2
  ) {
    this.installedPackages = installedPackages
    pendingPackages = ""
    this.requestedPackages = requestedPackages
    this.failedPackages = failedPackages
  }

  /**
   * Argument names do not match the slots: the footer binding goes into failedPackages, and the
   * three buttons fill pending, requested and installed in that order.
   */
  constructor(
    failedPackages: PolicyFooterBinding,
    privacyPolicyButton: MaterialButton,
    termsOfServiceButton: MaterialButton,
    customButton: MaterialButton
  ) {
    this.failedPackages = failedPackages
    pendingPackages = privacyPolicyButton
    requestedPackages = termsOfServiceButton
    installedPackages = customButton
  }

  constructor(
    installedPackages: e_2,
    pendingPackages: HubFeatures,
    requestedPackages: MetricsConfig,
    failedPackages: e_2
  ) {
    this.installedPackages = installedPackages
    this.pendingPackages = pendingPackages
    this.requestedPackages = requestedPackages
    this.failedPackages = failedPackages
  }

  /**
   * The store bottom sheet's peer (ShopFragment2's): the sheet message, the fragment, the store's
   * language wrapper and the trace creation the sheet's content provides.
   */
  constructor(
    bottomSheet: Query,
    fragment: ShopFragment2,
    languageWrapper: LocaleContextWrapper,
    traceCreation: CacheEntry
  ) {
    installedPackages = bottomSheet
    pendingPackages = fragment
    requestedPackages = languageWrapper
    failedPackages = traceCreation
  }

  /**
   * The casts need each slot to hold a mutable set, otherwise they throw ClassCastException. The
   * other two sets change only when the name is new to requestedPackages, so a repeated call for
   * "a" does nothing.
   */
  fun markInstalled(packageName: String) {
    if ((requestedPackages as MutableSet<String>).add(packageName)) {
      (pendingPackages as MutableSet<String>).remove(packageName)
      (installedPackages as MutableSet<String>).add(packageName)
    }
  }

  /**
   * Checks run in a fixed order, so a name in both pending and failed returns 1. After
   * markInstalled("a"), "a" is in requested and no longer pending, so the result is 2. A name
   * found in none of the three sets returns 4, and installedPackages is never read.
   */
  fun getPackageState(packageName: String): Int {
    if ((pendingPackages as Set<*>).contains(packageName)) {
      return 1
    }
    if ((requestedPackages as Set<*>).contains(packageName)) {
      return 2
    }
    if ((failedPackages as Set<*>).contains(packageName)) {
      return 3
    }
    return 4
  }
}
