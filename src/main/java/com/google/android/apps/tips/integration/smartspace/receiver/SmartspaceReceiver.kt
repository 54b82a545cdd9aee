/*
 * Handles broadcasts by injecting its dependencies on the first call, logging the intent and, for
 * a locale change or package replacement, calling onError() on the injected smartspaceManager. Any
 * other action, or a null intent, is only logged. The injection must finish before
 * smartspaceManager is read, so the inject step always runs first.
 */
package com.google.android.apps.tips.integration.smartspace.receiver

import android.content.Context
import android.content.Intent
import android.os.UserManager
import com.google.android.apps.tips.integration.smartspace.SmartspaceCallback
import com.google.h.f.k
import g.f.b.g_2

/**
 * Notifies the Smartspace manager when the locale changes or the package is replaced. Only the
 * system user is handled.
 */
class SmartspaceReceiver : BaseSmartspaceReceiver() {

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/integration/smartspace/receiver/SmartspaceReceiver")
  }

  /**
   * Set by injectReceiver during the first onReceive. Reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var smartspaceManager: SmartspaceCallback

  override fun onReceive(context: Context, intent: Intent?) {
    // This is double-checked locking. The outer check skips the lock once injection is done, and
    // the inner check stops two concurrent broadcasts from both injecting.
    if (!registered) {
      synchronized(lock) {
        if (!registered) {
          (g_2.I(context) as SmartspaceReceiverInjector).injectReceiver(this)
          // Set only after injectReceiver returns, so an exception during injection leaves it
          // false and the next broadcast tries again.
          registered = true
        }
      }
    }

    logger.b()
      .h(
        "com/google/android/apps/tips/integration/smartspace/receiver/SmartspaceReceiver",
        "onReceive",
        18,
        "SmartspaceReceiver.kt"
      )
      .t("onReceive() - intent %s", intent)

    // A null intent gives a null action, which matches neither constant and falls to the else
    // branch.
    if (intent?.action == Intent.ACTION_LOCALE_CHANGED ||
      intent?.action == Intent.ACTION_MY_PACKAGE_REPLACED
    ) {
      val userManager = context.getSystemService(UserManager::class.java)
      if (userManager.isSystemUser) {
        smartspaceManager.onError()
      } else {
        logger.b()
          .h(
            "com/google/android/apps/tips/integration/smartspace/receiver/SmartspaceReceiver",
            "onReceive",
            31,
            "SmartspaceReceiver.kt"
          )
          .q("Not system user, skip it!")
      }

    } else {
      logger.d()
        .h(
          "com/google/android/apps/tips/integration/smartspace/receiver/SmartspaceReceiver",
          "onReceive",
          24,
          "SmartspaceReceiver.kt"
        )
        .q("The received intent is not expected, terminating the receiver")
    }
  }
}
