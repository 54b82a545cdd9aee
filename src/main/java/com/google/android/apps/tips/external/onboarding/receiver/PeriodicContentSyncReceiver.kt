/*
 * Re-enqueues the periodic tasks with the injected interval after an app update, or after a
 * Phenotype config update that is not marked for another package. Every other broadcast is logged
 * and dropped.
 */
package com.google.android.apps.tips.external.onboarding.receiver

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.external.onboarding.impl.OnboardingTaskManager
import com.google.h.f.k
import f.a.a_2
import javax.inject.Inject

/** Enqueues the periodic tasks when the app is updated or its Phenotype config changes. */
class PeriodicContentSyncReceiver : PeriodicReceiverBase() {

  @Inject lateinit var onboardingTaskManager: OnboardingTaskManager
  @Inject lateinit var periodicSyncIntervalDays: a_2<Long>

  override fun onReceive(context: Context, intent: Intent?) {
    super.onReceive(context, intent)

    LOGGER.b().t("onReceive() - intent %s", intent)

    val action = intent?.getAction()
    if (action == null || action.isEmpty() ||
      (action != Intent.ACTION_MY_PACKAGE_REPLACED && action != "com.google.android.gms.phenotype.UPDATE")
    ) {
      LOGGER.e().t("Intent %s is not supported, terminating the receiver", intent?.getAction())
      return
    }

    if (action == "com.google.android.gms.phenotype.UPDATE") {
      val pkgName = intent?.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME")
      // A missing package extra does not reject the update. Only a package name that differs from
      // the app's own package stops the update here.
      if (pkgName != null && "com.google.android.apps.tips" != pkgName) {
        LOGGER
          .e()
          .t("Config is for a different mendel package %s. Not committing flags.", pkgName)
        return
      }
    }

    // Reached for every package-replaced broadcast and for each config update that passed the
    // package check.
    onboardingTaskManager.enqueuePeriodicTasks(periodicSyncIntervalDays.a())
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/onboarding/receiver/PeriodicContentSyncReceiver")
  }
}
