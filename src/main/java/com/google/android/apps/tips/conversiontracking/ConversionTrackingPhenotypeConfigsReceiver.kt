/*
 * Keeps the enabled state of ConversionTrackingReceiver in step with a remotely delivered flag. On
 * each phenotype update broadcast it injects its dependencies once, reads the flag, compares it
 * with the component's current setting from PackageManager, and writes a new setting only on a
 * mismatch.
 */
package com.google.android.apps.tips.conversiontracking

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.google.m.f.k_2

class ConversionTrackingPhenotypeConfigsReceiver : HiltConversionTrackingPhenotypeConfigsReceiver() {
  /**
   * Set by the injector on the first onReceive; its b() must yield a Boolean, or the cast below
   * throws.
   */
  lateinit var enableConversionTrackingReceiver: i.a.a_2<*>

  override fun onReceive(context: Context, intent: Intent?) {
    // Double-checked so that concurrent broadcasts inject at most once; the inner check stops a
    // caller that waited on the lock from injecting again.
    if (!injected) {
      synchronized(injectedLock) {
        if (!injected) {
          (g.b.c_2.bW(context) as ConversionTrackingPhenotypeConfigsReceiverInjector)
            .injectConversionTrackingPhenotypeConfigsReceiver(this)
          // Set only after injection returns, so an injection that throws leaves it false and is
          // retried on the next broadcast.
          injected = true
        }
      }
    }
    // A null intent makes the safe call yield null, so it and every other action fall through with
    // no change.
    if (intent?.action == "com.google.android.gms.phenotype.UPDATE") {
      val enableConversionTrackingReceiver = this.enableConversionTrackingReceiver.b() as Boolean
      logger.c().j("com/google/android/apps/tips/conversiontracking/ConversionTrackingPhenotypeConfigsReceiver", "onReceive", 36, "ConversionTrackingPhenotypeConfigsReceiver.kt")
        .v("enableConversionTrackingReceiver: %b", enableConversionTrackingReceiver)
      // The setting is written only when the flag and the current state differ, so repeated
      // updates with an unchanged flag do nothing. A receiver still in the default state (disabled in
      // the manifest) counts as not enabled, so a false flag leaves it off.
      if (enableConversionTrackingReceiver ==
        (context.packageManager.getComponentEnabledSetting(
            ComponentName(context, ConversionTrackingReceiver::class.java)) ==
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED)) {
        logger.c().j("com/google/android/apps/tips/conversiontracking/ConversionTrackingPhenotypeConfigsReceiver", "onReceive", 39, "ConversionTrackingPhenotypeConfigsReceiver.kt")
          .s("Ignore update ConversionTrackingReceiver State")
      } else {
        logger.c().j("com/google/android/apps/tips/conversiontracking/ConversionTrackingPhenotypeConfigsReceiver", "onReceive", 43, "ConversionTrackingPhenotypeConfigsReceiver.kt")
          .s("Update ConversionTrackingReceiver State")
        val componentName = ComponentName(context, ConversionTrackingReceiver::class.java)
        // Example: a true flag while the setting reads DISABLED gives true == false, so this
        // branch writes ENABLED; DONT_KILL_APP asks the system not to stop the app process for the
        // change.
        context.packageManager.setComponentEnabledSetting(
          componentName,
          if (enableConversionTrackingReceiver) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
          } else {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
          },
          PackageManager.DONT_KILL_APP
        )
      }
    }
  }

  companion object {
    private val logger = k_2.k("com/google/android/apps/tips/conversiontracking/ConversionTrackingPhenotypeConfigsReceiver")
  }
}
