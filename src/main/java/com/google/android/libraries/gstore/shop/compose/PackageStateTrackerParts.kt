package com.google.android.libraries.gstore.shop.compose

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.libraries.gstore.common.localization.LocaleContextWrapper
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.bo.a.c.k.b.a.a.style.Query
import com.google.address.validation.model.TopicOperationQueue

/**
 * The two constructors of PackageStateTracker that need types in no file (TopicOperationQueue, which
 * needs `av`; ShopFragment2), moved here unchanged with the fields they set. This file stays out of
 * the build; nobody that builds calls them.
 */
class PackageStateTrackerParts {
  val installedPackages: Any
  val pendingPackages: Any
  val requestedPackages: Any
  val failedPackages: Any

  constructor(
    failedPackages: View,
    pendingPackages: ImageView,
    requestedPackages: TopicOperationQueue,
    installedPackages: FrameLayout
  ) {
    this.failedPackages = failedPackages
    this.pendingPackages = pendingPackages
    this.requestedPackages = requestedPackages
    this.installedPackages = installedPackages
  }

  constructor(
    traceCreation: CacheEntry,
    pendingPackages: ShopFragment2,
    requestedPackages: LocaleContextWrapper,
    installedPackages: Query
  ) {
    this.failedPackages = traceCreation
    this.pendingPackages = pendingPackages
    this.requestedPackages = requestedPackages
    this.installedPackages = installedPackages
  }
}
