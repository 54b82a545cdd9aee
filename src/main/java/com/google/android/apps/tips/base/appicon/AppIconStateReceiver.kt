package com.google.android.apps.tips.base.appicon

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.UserManager
import com.google.h.f.k
import g.f.b.g_2

/**
 * The [BroadcastReceiver] is responsible for responding to icon state changes.
 *
 * Current implementation enables or disables the app icon based on the user profile.
 */
class AppIconStateReceiver : AppIconReceiver() {

  companion object {
    private val logger = k.j("com/google/android/apps/tips/base/appicon/AppIconStateReceiver")
  }

  override fun onReceive(context: Context, intent: Intent) {
    // Injects the receiver's dependencies once.
    if (!receiverRegistered) {
      // Double-checked: the outer read skips the lock after injection, and the inner read stops
      // two concurrent broadcasts from injecting twice.
      synchronized(receiverLock) {
        if (!receiverRegistered) {
          (g_2.I(context) as AppIconListener).onAppIconChanged()
          receiverRegistered = true
        }
      }
    }

    // Only ACTION_MY_PACKAGE_REPLACED updates the icon; anything else is logged.
    val action = intent.action
    // compareTo == 0 is an exact, case-sensitive match; null or blank actions skip straight to the
    // error log.
    if (!action.isNullOrBlank() &&
      action.compareTo(Intent.ACTION_MY_PACKAGE_REPLACED) == 0
    ) {
      // Only the system user gets the home activity enabled; DONT_KILL_APP keeps the running
      // process alive while the state changes.
      val userManager = context.getSystemService(UserManager::class.java)
      // The home activity is enabled only for the system user.
      context.packageManager.setComponentEnabledSetting(
        ComponentName("com.google.android.apps.tips", "com.google.android.apps.tips.ui.home.TipsActivity"),
        if (userManager.isSystemUser) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP)
      return
    }

    logger.e().q("The Intent action is empty or not ACTION_MY_PACKAGE_REPLACED.")
  }

}
