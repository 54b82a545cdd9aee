/*
 * Drives the warranty enrollment tab. Construction registers three result launchers. It then reads
 * the activity Intent to choose between ForSelf and ByDeviceIds, and subscribes to a data source
 * that is given that choice. RenderContent turns the subscription's current state into a
 * WarrantyTabState and draws WarrantyEnrollmentTabContent under the theme config. For one state it
 * draws nothing. setVisible and showSnackbar let other code flip visibility and post a short
 * message. The init order matters: enrollmentType has to be set before the subscription is built,
 * because both loader arguments receive it.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.a.c.d_2
import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cq
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.config.LocalConfigProvider as LocalThemeConfig
import com.google.android.apps.tips.fortnite.common.config.ConfigProvider as ThemeConfig
import com.google.android.apps.tips.fortnite.action.ErrorActionHandler
import com.google.android.apps.tips.fortnite.main.tab.content.WarrantyCheckoutResultHandler
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.material.snackbar.m_2
import com.google.bo.a.c.k.b.a.a.style.ContactInfo
import com.google.bo.a.c.k.b.a.a.style.PairRecord
import com.google.m.f.k_2
import com.google.protobuf.bc
import com.google.android.libraries.gstore.shop.webview.ShopWebPageOpener as cs

class WarrantyEnrollmentStateFragmentPeer(
  val viewModel: android.support.v4.app.aa,
  val dataSource: WarrantyEnrollmentStateDataService,
  val contentModel: WarrantyCheckOutDataServiceImpl,
  private val repository: ErrorActionHandler,
  subscriptionMixin: com.google.apps.tiktok.f.a.i_2,
  val activity: Activity,
  val futures: com.google.apps.tiktok.concurrent.a.b_2,
  val webViewController: com.google.android.libraries.gstore.shop.webview.j_2,
  val lightweightScope: kotlinx.coroutines.aa,
  val account: com.google.apps.tiktok.account.a_2,
  val settings: cs,
  private val themeProvider: ThemeConfig,
  val isEligible: Boolean,
  val analytics: com.google.firebase.a_2,
  val supportRouter: SupportHelper,
) {
  /**
   * Starts as false, and in this class it changes only through setVisible.
   */
  val visibilityState: bm = bw(false, cq.c)

  val enrollLauncher: d_2<Intent?>

  val cancelLauncher: d_2<Intent?>

  val retryLauncher: d_2<Intent?>

  @JvmField val callbacks: CheckoutUrlCallback

  // Initialized from Intent extras: either ForSelf or ByDeviceIds
  private val enrollmentType: DependencyLists

  /**
   * Starts with all three parts null; it is a var, so other code can replace it.
   */
  var uiState = WarrantyEnrollmentSaveState(
    null,
    null,
    null,
  )

  private val dataSubscription: com.google.apps.tiktok.f.a.f_2

  init {

    // The three launchers share WarrantyCheckoutResultHandler and differ only by the code passed in (5, 6,
    // 7), which tells the results apart.
    enrollLauncher = viewModel.K(
      androidx.a.c.a.d_2(), WarrantyCheckoutResultHandler(this, 5))

    cancelLauncher = viewModel.K(
      androidx.a.c.a.d_2(), WarrantyCheckoutResultHandler(this, 6))

    retryLauncher = viewModel.K(
      androidx.a.c.a.d_2(), WarrantyCheckoutResultHandler(this, 7))

    // Receives this peer while it is still being constructed, so enrollmentType and
    // dataSubscription are not yet assigned at this point.
    callbacks = CheckoutUrlCallback(this)

    // A device_ids extra is parsed as a PairRecord, with PairRecord.DEFAULT_INSTANCE as the
    // prototype, and wrapped in ByDeviceIds; without that extra, ForSelf is used.
    enrollmentType = if (activity.intent.hasExtra("device_ids")) {
      ByDeviceIds(
        j.g.b.h_2.aH(activity.intent, "device_ids", PairRecord.DEFAULT_INSTANCE, bc.a()) as PairRecord
      )
    } else {
      ForSelf
    }

    // Shadows the constructor parameter; the cast throws ClassCastException if the injected
    // service is not a WarrantyEnrollmentStateDataSource.
    val dataSource = dataSource as WarrantyEnrollmentStateDataSource
    // Registered under a fixed resource ID, and both the loader and the page-load step receive
    // enrollmentType, so the fetched data depends on the chosen target.
    dataSubscription = subscriptionMixin.a(
      R.id.warranty_enrollment_state_service_subscription_id,
      com.google.ad.a.a.a.a.e_2.aO(
        dataSource.lightweightScope,
        DataSourceCreatorSuspend(dataSource, enrollmentType),
        androidx.h.a.WarrantyPageLoad(dataSource, enrollmentType, null),
        WarrantyEnrollmentStateDataSource.dataSourceKey
      )
    )
  }

  @Composable
  fun RenderContent() {
    // Maps the subscription state: p gives null, q gives the empty state, r gives the loaded
    // value, and o is handled as an error.
    val warrantyEnrollmentState: WarrantyTabState? =
      when (val state = dataSubscription.a.a() as com.google.apps.tiktok.f.a.s) {
        is com.google.apps.tiktok.f.a.p -> {
          // Show nothing
          null
        }
        is com.google.apps.tiktok.f.a.q -> {
          // Show empty state
          WarrantyEmptyState
        }
        is com.google.apps.tiktok.f.a.r -> {
          // Throws if the loaded value is not a WarrantyTabState.
          state.a as WarrantyTabState
        }
        is com.google.apps.tiktok.f.a.o -> when (val throwable = state.a) {
          is WarrantyEnrollmentFetchException -> {
            // A known fetch failure carries its own tab state, which is shown as is and not
            // logged.
            throwable.state
          }

          else -> {
            // Any other throwable is logged with this source location and then shown as a generic
            // error state.
            logger
              .e()
              .i(throwable)
              .j(
                "com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateFragmentPeer",
                "WarrantyEnrollmentTab",
                275,
                "WarrantyEnrollmentStateFragmentPeer.kt"
              )
              .s("An unexpected error occurred while fetching the Warranty tab.")

            WarrantyErrorState(
              repository.actionToFlow(
                remember(this) {
                  TabActionRunnable(
                    this,
                    11
                  )
                }::a
              )
            )
          }
        }
      }

    // A null state, reached only from the p case, renders nothing at all.
    if (warrantyEnrollmentState != null) {
      CompositionLocalProvider(LocalThemeConfig provides themeProvider) {
        WarrantyEnrollmentTabContent(warrantyEnrollmentState, this)
      }
    }
  }

  fun setVisible(isVisible: Boolean) {
    visibilityState.f(isVisible)
  }

  fun showSnackbar(message: String) {
    // If the activity has no content view, nothing is shown.
    activity.findViewById<View>(android.R.id.content)?.let {
      m_2
        .l(it, message, -1)
        .f()
    }
  }

  companion object {
    @JvmField
    val logger: k_2 = k_2.k(
      "com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateFragmentPeer"
    )

    // Reads the ContactInfo stored under key, or null when the bundle has no such entry
    @JvmStatic
    fun readContactInfo(bundle: Bundle, key: String): ContactInfo? {
      return bundle.takeIf { it.containsKey(key) }?.let {
        // Parses the entry using ContactInfo.defaultInstance as the prototype.
        j.g.b.h_2.aI(it, key, ContactInfo.defaultInstance, bc.a()) as ContactInfo
      }
    }
  }
}
