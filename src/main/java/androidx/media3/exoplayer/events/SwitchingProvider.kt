/*
 * Builds one of several values on demand, choosing the branch by kind and casting the two captured
 * objects to whatever that branch needs. Most branches inflate or bind views into a parent
 * ViewGroup. Others prepare a profiling trace file under the app's files directory, look up an
 * installed package's version code, or create subscription-related objects. The class holds only
 * its three constructor values and never caches a result, so each gP call does the work again. A
 * captured object of the wrong type for the chosen kind fails with ClassCastException.
 */
package androidx.media3.exoplayer.events

import android.content.Context
import android.content.pm.PackageManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.cu
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.media3.d.g_2
import androidx.media3.exoplayer.events.au
import androidx.media3.exoplayer.events.k_2
import androidx.media3.exoplayer.events.l_2
import com.airbnb.lottie.support.d_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.gms.common.internal.telemetry.m_2
import com.google.android.gms.common.internal.bd
import com.google.android.libraries.gstore.shop.holders.core.BindingPair
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ControllerFactory
import com.google.android.libraries.performance.primes.ids.TraceIds
import com.google.android.libraries.performance.primes.logging.PrimesLogger
import com.google.android.libraries.performance.primes.metrics.cards.CardBindingFactory
import com.google.android.libraries.phenotype.registration.PhenotypeResourceReader
import com.google.android.libraries.subscriptions.holder.ControllerHolder
import com.google.android.libraries.subscriptions.module.SubscriptionsModule
import com.google.android.libraries.subscriptions.ui.SubscriptionsController
import com.google.android.libraries.trailing.pairs.TrailingPairBinding
import com.google.android.material.appbar.e_2
import com.google.apps.tiktok.inject.core.BindingContext
import com.google.m.b.a_2
import com.google.m.b.ar
import com.google.m.b.bl
import com.google.m.f.h_2
import java.io.File
import java.util.Objects
import outlined.Outlines

/** Supplies one of several deferred values, chosen by [kind], from the two captured objects. */
class SwitchingProvider(
  @JvmField val primary: Any,
  @JvmField val secondary: Any,
  private val kind: Int
) : bl<Any?> {

  /** Same as the primary constructor with the captured objects given in reverse order; the array is not read. */
  constructor(secondary: Any, primary: Any, kind: Int, marker: ByteArray?) : this(primary, secondary, kind)

  /**
   * For each kind, primary and secondary must already be the exact types that branch casts them
   * to; nothing here checks the kind against the objects before casting.
   */
  @Suppress("UNCHECKED_CAST", "UNUSED_CAST")
  override fun gP(): Any? = when (kind) {
    // Kinds 0, 1 and 2 make the same call with the same arguments in the same order.
    0 -> l_2.d(primary as Class<*>, secondary as g_2)
    1 -> l_2.d(primary as Class<*>, secondary as g_2)
    2 -> l_2.d(primary as Class<*>, secondary as g_2)
    // Kind 3 reads field a from primary, builds au from secondary and that value, and sets b to
    // true before returning the object.
    3 -> {
      val data = (primary as k_2).a
      val handler = au(secondary as g_2, data)
      handler.b = true
      handler
    }
    4 -> m_2(
        secondary as Context,
        primary as bd)
    // Kinds 5 and 10 both ask a CardBindingFactory for a binding under secondary and differ only
    // in where the factory is read from.
    5 -> ((primary as BindingPair).requestedPackages as CardBindingFactory)
        .createBinding(secondary as ViewGroup)
    6 -> {
      val holderFactory =
        ((primary as BindingPair).pendingPackages as HubFeatures)
            .holderFactory as e_2
      val cardBinding = holderFactory.s(secondary as ViewGroup)
      (secondary as ViewGroup).addView(cardBinding.cardFrame)
      HubFeatures(cardBinding, null)
    }
    7 -> {
      // Inflating with a root attaches the layout to secondary, so the findViewById calls below
      // search secondary and find the views just added.
      LayoutInflater.from((secondary as ViewGroup).context).inflate(R.layout.og_bento_selected_account, secondary as ViewGroup)
      val manageYourGoogleAccountButton: Button? =
        (secondary as ViewGroup).findViewById(R.id.og_bento_manage_your_google_account)
      val manageYourGoogleAccountButtonContainer: TextViewContainer? =
        (secondary as ViewGroup).findViewById(R.id.og_bento_manage_your_google_account_container)
      val manageYourGoogleAccountButtonAdapter =
        manageYourGoogleAccountButtonContainer!!.bind(manageYourGoogleAccountButton!!)
      val greetingMessageTextView: TextView? =
        (secondary as ViewGroup).findViewById(R.id.og_bento_selected_account_greeting_message)
      val greetingMessageContainer: TextViewContainer? =
        (secondary as ViewGroup).findViewById(R.id.og_bento_selected_account_greeting_message_container)
      val greetingMessageAdapter =
        greetingMessageContainer!!.bind(greetingMessageTextView!!)
      val avatarContainer: FrameLayout? =
        (secondary as ViewGroup).findViewById(R.id.og_bento_selected_account_avatar)
      ShopWebViewJavascriptBridge(
          (((primary as BindingContext)
            .phenotypeContext as HubFeatures)
            .holderFactory as e_2)
            .t(avatarContainer!!),
          avatarContainer,
          greetingMessageAdapter,
          manageYourGoogleAccountButton,
          manageYourGoogleAccountButtonAdapter)
      }
    8 -> {
      val parent: View? = (secondary as ViewGroup)
      val product_space_view =
          LayoutInflater.from((parent as ViewGroup).context).inflate(R.layout.og_bento_product_space, parent)
      val cardStacksView: RecyclerView? =
          product_space_view.findViewById<RecyclerView>(R.id.og_bento_product_space_card_stacks)
      val holderFactory =
          (primary as BindingContext).reaper as e_2
      val adapter =
          (holderFactory.b as ControllerFactory).createCardStackAdapter()
      cardStacksView!!.R(adapter)
      (cardStacksView.E as? cu)?.l()
      val productSpaceTitleView: TextView? =
          product_space_view.findViewById<TextView>(R.id.og_bento_product_space_title)
      // When A() is true, the title is hidden and the card stack's top and bottom margins are
      // zeroed while its side margins are kept. For example, margins of 16, 8, 16, 8 become 16, 0,
      // 16, 0.
      if ((holderFactory.a_3 as e_2).A()) {
        productSpaceTitleView!!.setVisibility(View.GONE)
        val layoutParams = cardStacksView.getLayoutParams() as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(
            layoutParams.leftMargin,
            0,
            layoutParams.rightMargin,
            0)
        // The edited params are set back so the new margins are applied to the view.
        cardStacksView.setLayoutParams(layoutParams)
      }
      e_2(productSpaceTitleView!!, adapter)
    }
    9 -> {
      val avatarView =
          ((primary as e_2).b as e_2)
            .t(secondary as ViewGroup)
      (avatarView.avatar as SimpleAvatarView).setId(R.id.og_bento_card_avatar_image)
      avatarView
    }
    10 -> ((primary as e_2).a_3 as CardBindingFactory)
        .createBinding(secondary as ViewGroup)
    11 -> {
      val trailingPairsContentLayout =
          LayoutInflater.from((secondary as ViewGroup).context)
              .inflate(
                  R.layout.og_bento_trailing_pair_content, secondary as ViewGroup, false)
              as ViewGroup
      (secondary as ViewGroup).addView(trailingPairsContentLayout)
      val smallerFirstContainer: ViewGroup? =
          trailingPairsContentLayout.findViewById<ViewGroup>(
              R.id.og_bento_card_trailing_pair_first_container)
      val smallerSecondContainer: ViewGroup? =
          trailingPairsContentLayout.findViewById<ViewGroup>(
              R.id.og_bento_card_trailing_pair_second_container)
      // The same factory is called twice, once for each container, which gives two independent
      // bindings.
      val firstAdapter =
          (primary as CardBindingFactory).createBinding(smallerFirstContainer!!)
      val secondAdapter =
          (primary as CardBindingFactory).createBinding(smallerSecondContainer!!)
      TrailingPairBinding(
          trailingPairsContentLayout,
          smallerFirstContainer,
          firstAdapter,
          secondAdapter)
      }
    // Locking on primary keeps concurrent calls that share it from interleaving the directory
    // check, creation and stale-file deletion.
    12 -> synchronized(primary) {
      var imprintDir: File
      val imprintId = TraceIds.create()
      // The directory name and the file name are both built from the same imprintId.
      val traceFileName = "$imprintId.trace"
      imprintDir =
          File(
              (secondary as Context).filesDir,
              Outlines.concat(imprintId, "primes_profiling_"))
      // An existing directory is reused, and mkdir is tried only when the directory is missing. If
      // both checks fail, control falls through to the log call and the a_2.a result.
      if (imprintDir.exists() || imprintDir.mkdir()) {
        imprintDir = File(imprintDir, traceFileName)
        // This registers the trace path to be deleted when the JVM exits.
        imprintDir.deleteOnExit()
        // A trace file left over from an earlier run is removed; failures are only logged.
        try {
          if (imprintDir.exists()) {
            imprintDir.delete()
          }
        } catch (e: RuntimeException) {
          Outlines.logException(
              PrimesLogger.logApi(),
              "Exception when clearing trace file.",
              "com/google/android/libraries/performance/primes/metrics/cpuprofiling/CpuProfilingService",
              "clearFileAndSwallowResultingExceptions",
              '\u0170',
              "CpuProfilingService.java",
              e)
        }
        // Only the File path is wrapped and returned. The trace file itself is not created here;
        // any stale copy has just been removed.
        return@synchronized ar.h(imprintDir)
      }
      (PrimesLogger.logApi()
        .j(
          "com/google/android/libraries/performance/primes/metrics/cpuprofiling/CpuProfilingService",
          "<init>",
          117,
          "CpuProfilingService.java")
          as h_2)
        .s("Could not create directory")
      // This is the branch's value when the directory can neither be found nor created.
      a_2.a
    }
    13 -> {
      try {
        ((secondary as PhenotypeResourceReader).packageManager as PackageManager)
          .getPackageInfo(primary as String, 0)
          .versionCode
      } catch (e: PackageManager.NameNotFoundException) {
        Log.w("PhenotypeResourceReader", "Failed to find version of package " + primary)
        // An unknown package name yields a null result after the warning instead of an exception.
        null
      }
    }
    // Kinds 14, 16 and 17 make the same call.
    14 -> ((primary as SubscriptionsModule).createLottieAnimation(secondary as Context))
    15 -> {
      val upsell = (primary as SubscriptionsModule).upsell
      // A null subscriptionsConfig throws NullPointerException here, before the account is read.
      val client = Objects.requireNonNull(upsell.subscriptionsConfig)
      val account = (primary as SubscriptionsModule)
        .account
      val context = (secondary as Context)
        .applicationContext

      // The application context is passed rather than secondary itself.
      d_2.aO(client, upsell.googleAuthUtilWrapper, account.accountName, context)
    }
    16 -> ((primary as SubscriptionsModule).createLottieAnimation(secondary as Context))
    17 -> ((primary as SubscriptionsModule).createLottieAnimation(secondary as Context))

    else -> {
      // The else branch handles every kind outside 0 to 17, including negative values.
      val controller =
          (primary as ControllerHolder).secondary as SubscriptionsController
      // A non-null cachedClient is returned unchanged. Otherwise d_2.aP is called, and its result
      // is not stored back into cachedClient here. On that path, a null subscriptionsConfig throws
      // NullPointerException through the !! operator.
      controller.cachedClient
        ?: d_2.aP(
            controller.subscriptionsConfig!!, controller.googleAuthUtilWrapper, controller.account
            .accountId,                 secondary as Context)
    }
  }
}
