package com.google.android.apps.tips.external.suggestions

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import androidx.h.a.o
import com.google.ad.a.a.a.a.e_2
import com.google.android.apps.tips.R
import com.google.android.libraries.notifications.internal.a.a.f_2
import com.google.m.f.k_2
import g.a.b.a.bf
import `j$`.time.Duration
import j.g.b.m_2
import j.g.b.y

class FortniteSuggestionStateProvider : ContentProvider() {
  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?): Int {
    throw UnsupportedOperationException("delete operation not supported currently.")
  }

  override fun getType(uri: Uri): String? {
    throw UnsupportedOperationException("getType operation not supported currently.")
  }

  override fun insert(uri: Uri, values: ContentValues?): Uri? {
    throw UnsupportedOperationException("insert operation not supported currently.")
  }

  override fun onCreate(): Boolean = true

  override fun query(
    uri: Uri,
    projection: Array<String?>?,
    selection: String?,
    selectionArgs: Array<String?>?,
    sortOrder: String?
  ): Cursor? {
    throw UnsupportedOperationException("query operation not supported currently.")
  }

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<String?>?
  ): Int {
    throw UnsupportedOperationException("update operation not supported currently.")
  }

  override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
    logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "call", 71, "FortniteSuggestionStateProvider.kt").v("FortniteSuggestionStateProvider.call: %s", method)
    val result = Bundle()
    if (method == "getSuggestionState") {
      val componentName = extras?.getParcelable("android.intent.extra.COMPONENT_NAME", ComponentName::class.java)
      val coversheetHub = y(0)
      var complete = true
      if (componentName != null) {
        when (componentName.className) {
          "com.google.android.apps.tips.fortnite.deeplink.SettingsSuggestionDeepLinkGateway" -> {
            if (component().settingsSuggestionCheckEnabled().b() as Boolean) {
              complete = bf.p(o(this, null, 14)) as Boolean
            }
            if (!complete) {
              bf.p(CoversheetHubQuery(coversheetHub, this, null, 0))
              logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "call", 97, "FortniteSuggestionStateProvider.kt").v("coversheet hub is: %s", coversheetHub.a)
              result.putString("candidate_content_uuid", coversheetHub.a as String?)
            }
          }
          "com.google.android.apps.tips.fortnite.deeplink.PixelCareDeepLinkGateway" -> {
            val eligible = isPixelCareEligible(true)
            complete = !eligible
            if (eligible) {
              result.putString("candidate_content_uuid", component().pixelCareContentUuid().b() as String?)
            }
          }
          else -> {
            logger.f().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "call", 108, "FortniteSuggestionStateProvider.kt").v("Unknown component: %s", componentName.className)
          }
        }
      }
      result.putBoolean("candidate_is_complete", complete)
    } else if (method == "getPixelCareSummary") {
      if (isPixelCareEligible(false)) {
        pixelCareDaysLeft(false)?.let { daysLeft ->
          result.putString(
            "com.android.settings.summary",
            context?.resources?.getQuantityString(
              R.plurals.suggestion_summary_pixel_care,
              daysLeft.toInt(),
              daysLeft
            )
          )
        }
      }
    }
    return result
  }

  fun component(): FortniteSuggestionStateProviderEntryPoint {
    val applicationContext = requireNotNull(context?.applicationContext) { "context must not be null" }
    return j.g.b.h_2.ax(applicationContext, FortniteSuggestionStateProviderEntryPoint::class.java) as FortniteSuggestionStateProviderEntryPoint
  }

  fun pixelCareDaysLeft(forceUpdateCache: Boolean): Long? {
    val accountId = component().activeAccount().b() ?: run {
      logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "pixelCareDaysLeftProvider", 228, "FortniteSuggestionStateProvider.kt").s("No active accountId, skipping extended warranty fetch.")
      return null
    }
    logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "pixelCareDaysLeftProvider", 231, "FortniteSuggestionStateProvider.kt").v("Pixel Care: Active accountId: %s", accountId)
    val applicationContext = requireNotNull(context?.applicationContext)
    val accountComponent = e_2.aN(applicationContext, PixelCareAccountEntryPoint::class.java, accountId) as PixelCareAccountEntryPoint
    val cache = accountComponent.pixelCareCache()
    val timestampSource = accountComponent.pixelCareTimestampSource()
    val cachedTimestamp = (bf.p(o(timestampSource, null as j.c.e_2?, 16, null as CharArray?)) as Number).toLong()
    logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "pixelCareDaysLeftProvider", 243, "FortniteSuggestionStateProvider.kt").u("Pixel Care: Cached timestamp: %d", cachedTimestamp)
    if (cachedTimestamp == TIMESTAMP_UNKNOWN || forceUpdateCache) {
      if (forceUpdateCache) {
        logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "pixelCareDaysLeftProvider", 246, "FortniteSuggestionStateProvider.kt").s("Pixel Care: forceUpdateCache is true, triggering async fetch.")
      } else {
        logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "pixelCareDaysLeftProvider", 248, "FortniteSuggestionStateProvider.kt").s("Pixel Care: Timestamp UNKNOWN, triggering async fetch.")
      }
      m_2.w(component().backgroundScope(), null, 0, f_2(accountComponent, cache, timestampSource, null, 1), 3)
    }
    return when {
      cachedTimestamp == TIMESTAMP_UNKNOWN -> {
        bf.p(o(timestampSource, null as j.c.e_2?, 15, null as ByteArray?))
        null
      }
      cachedTimestamp == INELIGIBLE_TIMESTAMP -> {
        logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "pixelCareDaysLeftProvider", 259, "FortniteSuggestionStateProvider.kt").s("Pixel Care: Cached as not eligible (INELIGIBLE_TIMESTAMP).")
        0L
      }
      else -> {
        val daysLeft = Duration.ofSeconds(cachedTimestamp - component().timeSource().d().epochSecond).toDays()
        logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "pixelCareDaysLeftProvider", 265, "FortniteSuggestionStateProvider.kt").u("Checking Pixel Care eligibility - %d days left", daysLeft)
        daysLeft
      }
    }
  }

  private fun isPixelCareEligible(forceUpdateCache: Boolean): Boolean {
    if (!(component().pixelCareEnabled().b() as Boolean)) {
      logger.d().j("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "isPixelCareEligible", 160, "FortniteSuggestionStateProvider.kt").s("Pixel Care card disabled by flag.")
      return false
    }
    val days = pixelCareDaysLeft(forceUpdateCache)
    val maxDaysLeft = (component().pixelCareMaxDaysLeft().b() as Number).toLong()
    return days != null && days >= 1L && days <= maxDaysLeft
  }

  companion object {
    @JvmField
    val logger = k_2.k("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider")

    // Cached timestamp values with a special meaning.
    private const val TIMESTAMP_UNKNOWN = 0L
    private const val INELIGIBLE_TIMESTAMP = -1L
  }
}
