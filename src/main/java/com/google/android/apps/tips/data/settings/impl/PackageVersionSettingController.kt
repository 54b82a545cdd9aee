/*
 * Decides an article's visibility and state from whether installed packages meet minimum version
 * codes. getArticleState parses the request's visibility map into a requirement and checks it
 * first; a failure hides the article at once. Otherwise the download map is checked the same way,
 * and an unmet download requirement gives the state "download". A map without a usable requirement
 * counts as met, and package lookups run on the injected background context.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.content.pm.PackageManager.NameNotFoundException
import androidx.core.content.pm.PackageInfoCompat
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.android.apps.tips.data.settings2.PackageVersionInfo
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Controller that decides an article's state from package version requirements.
 */
class PackageVersionSettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext,
) : SettingController {
  override suspend fun getArticleState(articleRequest: ArticleRequest): ArticleState {
    // Try to read the minimum version code.
    val visibilityMap = articleRequest.visibilityMap
    // A null result here means no visibility requirement, which isMinimumVersionCodeFulfilled
    // treats as met, so the article stays visible.
    val getMap = getPackageVersionInfo(visibilityMap)
    val isVisibilityFulfilled = isMinimumVersionCodeFulfilled(context, getMap)
    if (!isVisibilityFulfilled) {
      logger.d()
          .j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController",
              "getArticleState", 44, "PackageVersionSettingController.kt")
          .s("PackageVersionSettingController visibility is false")
      return ArticleState("", false)
    }

    val downloadMap = articleRequest.downloadMap
    var state = ""
    // The article is already known to be visible here, so this check only chooses the state:
    // "download" when unmet, empty when met or absent.
    if (!isMinimumVersionCodeFulfilled(context, getPackageVersionInfo(downloadMap))) {
      state = "download"
    }
    logger.d()
        .j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController",
            "getArticleState", 59, "PackageVersionSettingController.kt")
        .v("PackageVersionSettingController state: %s", state)
    return ArticleState(state, true)
  }

  /**
   * Checks if target package setting version code meets the minimum version code. It
   * also returns true when no requirement is given.
   */
  private suspend fun isMinimumVersionCodeFulfilled(context: Context,
      packageVersionInfo: PackageVersionInfo?): Boolean {
    // Null comes from getPackageVersionInfo when the map lacks a package name or a positive
    // version code.
    if (packageVersionInfo == null) {
      logger.d()
          .j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController",
              "isMinimumVersionCodeFulfilled", 68, "PackageVersionSettingController.kt")
          .s("packageVersionInfo is null, return true")
      return true
    }
    // The package manager lookup runs on backgroundContext, so the caller's dispatcher is not
    // blocked by it.
    return withContext(backgroundContext) {
      // Check whether the name of the package is installed?
      val packageManager = context.packageManager
      val packageName = packageVersionInfo.packageName
      try {
        val versionCode = PackageInfoCompat.getLongVersionCode(
          packageManager.getPackageInfo(packageName, 0))
        logger.d().v("Package version code is: %d", versionCode)
        // For example, an installed version 120 against a required 100 passes, while against 130
        // it fails.
        versionCode >= packageVersionInfo.versionCode
      } catch (e: NameNotFoundException) {
        logger.d().v("Package name is not found: %s", packageName)
        // A package that is not installed never meets a requirement, so it hides the article or,
        // for the download map, gives "download".
        false
      }
    }
  }

  companion object {
    private val logger =
        k_2.k("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController")

    // Extracts the minimum version code information from the given map.
    private fun getPackageVersionInfo(map: Map<String, String>): PackageVersionInfo? {
      val packageName = map["packageName"]
      // A missing, non-numeric, zero or negative value becomes 0 or below, for example "abc" gives
      // 0, and then yields null below.
      val versionCode = map["versionCode"]?.toLongOrNull() ?: 0L
      return if (packageName.isNullOrBlank() || versionCode <= 0) null
             else PackageVersionInfo(packageName, versionCode)
    }
  }
}
