package com.google.android.apps.tips.fortnite.onboarding.receiver

import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The onboarding receiver's block (moved here from the merged DispatchingSuspendLambda, whose
 * case 13 hands on to it): the boot of an unprovisioned device starts the onboarding tasks.
 */
class OnboardingBootBlock(
  private val receiver: Intent?,
  private val target: OnboardingReceiver,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val logger = OnboardingReceiver.logger
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/onboarding/receiver/OnboardingReceiver",
        "onReceive\$<anonymous>",
        35,
        "OnboardingReceiver.kt"
      )
      .v("onReceive() - intent %s", receiver)
    if (receiver != null &&
      (receiver as Intent).action == "android.intent.action.BOOT_COMPLETED"
    ) {
      val onboardingReceiver = target as OnboardingReceiver
      // A device_provisioned value of 0 means setup has not finished, so only this boot starts
      // onboarding tasks.
      if (Settings.Global.getInt(onboardingReceiver.context.contentResolver, "device_provisioned") == 0) {
        val onboardingTaskManager = onboardingReceiver.onboardingTaskManager
        onboardingTaskManager.backgroundScope.launch(
          block = androidx.h.a.o(onboardingTaskManager, null, 10) as suspend CoroutineScope.() -> Unit
        )
        onboardingReceiver.coversheet.log(313763)
        // The receiver is disabled after any boot broadcast, so onboarding is attempted on the
        // first boot only. Intents of other kinds leave it enabled.
        onboardingReceiver.disableReceiver()
        return Unit
      }
      logger.d()
        .j(
          "com/google/android/apps/tips/fortnite/onboarding/receiver/OnboardingReceiver",
          "onReceive\$<anonymous>",
          49,
          "OnboardingReceiver.kt"
        )
        .s("This BOOT_COMPLETE is not out-of-box-experience, terminating the receiver")
      onboardingReceiver.disableReceiver()
      return Unit
    }
    logger.e()
      .j(
        "com/google/android/apps/tips/fortnite/onboarding/receiver/OnboardingReceiver",
        "onReceive\$<anonymous>",
        39,
        "OnboardingReceiver.kt"
      )
      .s("The received intent is not ACTION_BOOT_COMPLETED, terminating the receiver")
    return Unit
  }
}
