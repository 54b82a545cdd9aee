package com.google.android.libraries.subscriptions.serverdrivennative

import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeViewModel
import com.google.bi.messages4.ResultCode
import com.google.m.f.k_2

/**
 * The fragment showing a server-driven storefront screen. Its view model is set once the screen's
 * arguments are known (null until then).
 */
open class ServerDrivenComposeFragment : android.support.v4.app.aa() {

  @JvmField
  var viewModel: ServerDrivenComposeViewModel? = null

  /** Handles the screen's internal navigation calls to action; null while none is attached. */
  @JvmField
  var internalNavigationListener: com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment? = null

  /** The same listener, under the name the account menu's flow collector reads. */
  val listener: com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment?
    get() = internalNavigationListener

  /** Handles a back press on the screen (BackPressCallback); null while none is attached. */
  @JvmField
  var backNavigationHandler: com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment? = null

  /** The last error the screen reported, or null when none was. */
  var lastError: ResultCode? = null
    private set

  /** Records and logs an error of the screen (a failed load or call). */
  fun reportError(resultCode: ResultCode) {
    lastError = resultCode
    logger.e().v("Server-driven screen error: %s", resultCode)
  }

  /**
   * Starts the purchase flow a storefront action asks for (StartPurchaseFlow, or the buy flow the
   * view model builds). The code does not show how the flow is started from its arguments.
   */
  fun launchBuyFlow(args: com.google.android.libraries.subscriptions.purchase2.PurchaseFlowArgs?) {
    throw IllegalStateException("ServerDrivenComposeFragment.launchBuyFlow: the buy flow it starts is not in the code")
  }

  companion object {
    @JvmField
    val logger: k_2 =
      k_2.k("com/google/android/libraries/subscriptions/serverdrivennative/ServerDrivenComposeFragment")
  }
}
