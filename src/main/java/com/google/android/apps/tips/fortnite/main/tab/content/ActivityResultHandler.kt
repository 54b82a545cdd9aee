/*
 * Turns an activity result into the matching follow-up on a Home or Support fragment peer: cache
 * invalidation, state reload, change notification or a rating prompt. The integer kind picks both
 * the branch that onActivityResult runs and the bound method reference that getFunctionDelegate
 * reports. Because equals and hashCode go through that reference, two handlers built with the same
 * target and kind count as the same callback. Kinds above 4 are handed to a new
 * WarrantyCheckoutResultHandler with the same target and kind, on every call.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer
import com.google.apps.tiktok.f.d_2
import com.google.common.util.concurrent.Futures
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Adapts a bound peer method to [ActivityResultCallback]. [kind] selects the method; equality and
 * hashing follow the referenced method, so two adapters for the same method compare equal.
 */
internal class ActivityResultHandler(
  private val target: Any,
  private val kind: Int,
) : ActivityResultCallback<ActivityResult>, FunctionAdapter {

  override fun onActivityResult(result: ActivityResult) {
    // Each branch casts target to the peer type it expects, so a handler built with a mismatched
    // target and kind throws ClassCastException when that cast is reached.
    when (kind) {
      0 -> {
        HomeStateFragmentPeer.logger.d()
          .withInjectedLogSite(
            "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
            "onGoogleOneActivityResult",
            504,
            "HomeStateFragmentPeer.kt",
          )
          .log("onGoogleOneActivityResult result: %s.", result)
        // Any other result code, including a cancelled activity, is logged but leaves the cache as
        // it is.
        if (result.resultCode == Activity.RESULT_OK) {
          (target as HomeStateFragmentPeer).cache.invalidate()
        }
      }
      1 -> {
        // A result without an Intent and an Intent without the extra both give false, so only an
        // explicit true extra can lead to invalidation.
        val invalidateCache =
          result.data?.getBooleanExtra("invalidate_cache_on_warranty", false) == true
        val logger = HomeStateFragmentPeer.logger
        logger.d()
          .withInjectedLogSite(
            "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
            "onActivityResultWarrantyEnrollment",
            491,
            "HomeStateFragmentPeer.kt",
          )
          .log("onActivityResultWarrantyEnrollment result: %s.", result)
        logger.d()
          .withInjectedLogSite(
            "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
            "onActivityResultWarrantyEnrollment",
            492,
            "HomeStateFragmentPeer.kt",
          )
          .log("onActivityResultWarrantyEnrollment invalidateCache: %s.", invalidateCache)
        // The result code and the extra must both agree; RESULT_OK alone does nothing beyond the
        // two log lines.
        if (result.resultCode == Activity.RESULT_OK && invalidateCache) {
          val peer = target as HomeStateFragmentPeer
          peer.cache.invalidate()
          // Passes an already completed future, so listeners keyed on "supportStateDataSource" are
          // told of the change right away.
          peer.contentChangeNotifier.notifyChanged(
            Futures.immediateVoidFuture(),
            d_2("supportStateDataSource"),
          )
        }
      }
      2 -> {
        val invalidateCache =
          result.data?.getBooleanExtra("invalidate_cache_on_warranty", false) == true
        if (result.resultCode == Activity.RESULT_OK && invalidateCache) {
          SupportStateFragmentPeer.logger.d()
            .withInjectedLogSite(
              "com/google/android/apps/tips/fortnite/main/tab/support/SupportStateFragmentPeer",
              "onActivityResultWarrantyEnrollment",
              306,
              "SupportStateFragmentPeer.kt",
            )
            .log("Invalidating cache after successful warranty enrollment")
          val peer = target as SupportStateFragmentPeer
          // Clearing state and invalidating the cache both happen before reloadState is called,
          // and the enrolled flag is set only after the reload has been started.
          peer.clearState()
          peer.cache.invalidate()
          peer.reloadState()
          peer.warrantyEnrolled = true
        }
      }
      3 -> {
        val invalidateCache =
          result.data?.getBooleanExtra("invalidate_cache_on_support", false) == true
        // Same gate as kind 2, but it reads the support-page extra, and it reloads without
        // clearing state or setting the enrolled flag.
        if (result.resultCode == Activity.RESULT_OK && invalidateCache) {
          val peer = target as SupportStateFragmentPeer
          peer.cache.invalidate()
          peer.reloadState()
        }
      }
      // The result is ignored here, so the rating prompt fires for every result code,
      // cancellations included.
      4 -> (target as SupportStateFragmentPeer).ratingPromptTrigger.trigger(298351, null)
      // The warranty enrollment peer's kinds (5, 6 and the rest) moved to WarrantyCheckoutResultHandler.
      else -> WarrantyCheckoutResultHandler(target, kind).onActivityResult(result)
    }
  }

  /**
   * A new reference is built on each call, so equality cannot rest on identity; Kotlin's function
   * references compare equal when receiver, owner, name and signature match. For example, two
   * handlers with kind 3 on the same peer both give a bound reference to
   * onActivityResultSupportPage and are equal, while a different peer gives a different reference.
   */
  override fun getFunctionDelegate(): Function<*> = when (kind) {
    0 -> FunctionReferenceImpl(1, target, HomeStateFragmentPeer::class.java, "onGoogleOneActivityResult", "onGoogleOneActivityResult(Landroidx/activity/result/ActivityResult;)V", 0)
    1 -> FunctionReferenceImpl(1, target, HomeStateFragmentPeer::class.java, "onActivityResultWarrantyEnrollment", "onActivityResultWarrantyEnrollment(Landroidx/activity/result/ActivityResult;)V", 0)
    2 -> FunctionReferenceImpl(1, target, SupportStateFragmentPeer::class.java, "onActivityResultWarrantyEnrollment", "onActivityResultWarrantyEnrollment(Landroidx/activity/result/ActivityResult;)V", 0)
    3 -> FunctionReferenceImpl(1, target, SupportStateFragmentPeer::class.java, "onActivityResultSupportPage", "onActivityResultSupportPage(Landroidx/activity/result/ActivityResult;)V", 0)
    4 -> FunctionReferenceImpl(1, target, SupportStateFragmentPeer::class.java, "triggerRatingPromptOnActivityResult", "triggerRatingPromptOnActivityResult(Landroidx/activity/result/ActivityResult;)V", 0)
    else -> WarrantyCheckoutResultHandler(target, kind).functionDelegate
  }

  /**
   * Any callback that is also a FunctionAdapter may compare equal, not only this class; only the
   * two delegates are compared.
   */
  override fun equals(other: Any?): Boolean =
    other is ActivityResultCallback<*> &&
      other is FunctionAdapter &&
      functionDelegate == other.functionDelegate

  /**
   * Kept consistent with equals by hashing the same delegate.
   */
  override fun hashCode(): Int = functionDelegate.hashCode()
}
