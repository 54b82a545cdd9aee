package com.google.android.libraries.subscriptions.viewmodel

import androidx.lifecycle.ax

/**
 * The SDK's base view model: holds the bindings the Google One launcher sets.
 */
class BaseViewModel : ax() {
  /** The session callbacks the Google One launcher binds (over its upsell view model and config). */
  @JvmField var sessionCallbacks: Any? = null

  /** The action handler the Google One launcher binds. */
  @JvmField var actionHandler: com.google.android.libraries.subscriptions.upsell.UpsellActionHandler? = null
}
