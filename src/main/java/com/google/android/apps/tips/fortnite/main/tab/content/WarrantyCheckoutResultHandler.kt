/*
 * Acts on the warranty enrollment peer's activity results according to kind, and reports the
 * matching peer method as its function delegate. Kind 5 sets an OK result and finishes only for an
 * OK result that carries data. Kind 6 separates unexpected codes, cancellations and OK results.
 * Any other kind finishes the activity whatever the result.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The warranty enrollment peer's activity results: kind 5 the web view checkout, kind 6 the custom
 * tab checkout, any other kind the target URL activity. Kinds 5 to 7 of the merged adapter
 * [ActivityResultHandler]; those kinds hand on to this class. Equality and hashing
 * follow the referenced peer method, as there.
 */
internal class WarrantyCheckoutResultHandler(
  private val target: Any,
  private val kind: Int,
) : ActivityResultCallback<ActivityResult>, FunctionAdapter {

  override fun onActivityResult(result: ActivityResult) {
    when (kind) {
      5 -> {
        // An OK result without data, or any other result, leaves the activity open.
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
          val intent = Intent()
          intent.putExtra("invalidate_cache_on_warranty", true)
          // The invalidate_cache_on_warranty extra travels back with RESULT_OK to whatever started
          // the activity.
          val activity = (target as WarrantyEnrollmentStateFragmentPeer).activity
          activity.setResult(Activity.RESULT_OK, intent)
          activity.finish()
        }
      }
      6 -> {
        val resultCode = result.resultCode
        // A code that is neither OK nor CANCELED is only logged, and the activity stays open.
        if (resultCode != Activity.RESULT_OK) {
          if (resultCode != Activity.RESULT_CANCELED) {
            WarrantyEnrollmentStateFragmentPeer.logger.f()
              .withInjectedLogSite(
                "com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateFragmentPeer",
                "onCctCheckoutResult",
                111,
                "WarrantyEnrollmentStateFragmentPeer.kt",
              )
              .log("Unexpected result code: %d", resultCode)
            return
          }
          // A cancelled result carrying a VIEW intent means no browser could handle the checkout.
          if (result.data?.action == "android.intent.action.VIEW") {
            WarrantyEnrollmentStateFragmentPeer.logger.f()
              .withInjectedLogSite(
                "com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateFragmentPeer",
                "handleCctResultCanceled",
                142,
                "WarrantyEnrollmentStateFragmentPeer.kt",
              )
              .log("User has no browser enabled.")
            val peer = target as WarrantyEnrollmentStateFragmentPeer
            val message = peer.viewModel.getString(R.string.error_no_browser_available)
            peer.showSnackbar(message)
          }
          return
        }
        val data = result.data
        val peer = target as WarrantyEnrollmentStateFragmentPeer
        val activity = peer.activity
        val intent = Intent()
        intent.putExtra("invalidate_cache_on_warranty", true)
        // The OK result is set before target_url is checked, so both branches below carry the
        // cache flag.
        activity.setResult(Activity.RESULT_OK, intent)
        val targetUrl = data?.getStringExtra("target_url")
        // data cannot be null here, because targetUrl was read from it. is_store_purchase_complete
        // defaults to false.
        if (targetUrl != null) {
          val isStorePurchaseComplete =
            data.getBooleanExtra("is_store_purchase_complete", false)
          // The peer's settings receive the target URL with the account and retry launcher, and
          // the activity is not finished here.
          peer.settings.r(
            peer.account,
            targetUrl,
            "",
            "",
            peer.retryLauncher,
            isStorePurchaseComplete,
          )
          return
        }
        WarrantyEnrollmentStateFragmentPeer.logger.f()
          .withInjectedLogSite(
            "com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateFragmentPeer",
            "handleCctResultOk",
            135,
            "WarrantyEnrollmentStateFragmentPeer.kt",
          )
          .log("Redirect from CCT missing targetUrl.")
        // With no target URL, the activity finishes with the OK result that was already set.
        activity.finish()
      }
      else -> (target as WarrantyEnrollmentStateFragmentPeer).activity.finish()
    }
  }

  /**
   * Each reference is bound to target with arity 1 and names the peer method by its JVM signature.
   * Kind 7, or any other unmatched kind, maps to onTargetUrlActivityResult.
   */
  override fun getFunctionDelegate(): Function<*> = when (kind) {
    5 -> FunctionReferenceImpl(1, target, WarrantyEnrollmentStateFragmentPeer::class.java, "onWebViewCheckoutResult", "onWebViewCheckoutResult(Landroidx/activity/result/ActivityResult;)V", 0)
    6 -> FunctionReferenceImpl(1, target, WarrantyEnrollmentStateFragmentPeer::class.java, "onCctCheckoutResult", "onCctCheckoutResult(Landroidx/activity/result/ActivityResult;)V", 0)
    else -> FunctionReferenceImpl(1, target, WarrantyEnrollmentStateFragmentPeer::class.java, "onTargetUrlActivityResult", "onTargetUrlActivityResult(Landroidx/activity/result/ActivityResult;)V", 0)
  }

  /**
   * Equality goes through the delegates rather than identity. A new delegate is built on each
   * access, so the result depends on how the delegates compare with each other.
   */
  override fun equals(other: Any?): Boolean =
    other is ActivityResultCallback<*> &&
      other is FunctionAdapter &&
      functionDelegate == other.functionDelegate

  /**
   * The hash comes from the same delegate as equals, which keeps the two consistent.
   */
  override fun hashCode(): Int = functionDelegate.hashCode()
}
