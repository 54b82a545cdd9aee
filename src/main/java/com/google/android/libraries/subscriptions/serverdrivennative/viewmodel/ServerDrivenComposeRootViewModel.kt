package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.android.libraries.subscriptions.purchase2.PurchaseDependencies
import com.google.apps.tiktok.account.AccountProvider
import com.google.m.f.k_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ServerDrivenComposeRootViewModel(application: Application) : AndroidViewModel(application) {

  private val logger = k_2.k("com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/ServerDrivenComposeRootViewModel")

  /**
   * Both are set after construction and stay null until then.
   */
  var accountManager: AccountProvider? = null
  @JvmField var uiDelegate: PurchaseDependencies? = null

  /** The client-callbacks binding of this screen (upsell view model and the app's callbacks), set by GoogleOneLauncher. */
  @JvmField var clientCallbacks: com.google.apps.tiktok.account.b.a.d_2? = null

  @JvmField var text = ""

  // One-time events sent from this view model to the listening lower-level components.
  val channel = MutableSharedFlow<Unit>()
  /**
   * Read-only view of channel. With no replay, events emitted while nothing collects are dropped.
   */
  val uiFlow = channel.asSharedFlow()

  init {
    logger.d().s("ServerDrivenComposeRootViewModel init")
  }

}
