package com.google.android.libraries.gstore.shop.compose

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.address.validation.model.TopicOperationQueue
import com.google.android.libraries.gstore.common.localization.LocaleContextWrapper
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.bo.a.c.k.b.a.a.style.Query

/**
 * Members of PackageStateTracker that need types in no built file (TopicOperationQueue, ShopFragment2); moved here
 * unchanged, outside the build, so the rest of the class compiles. They belong inside class PackageStateTracker.
 */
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
