package com.google.android.apps.tips.fortnite.common.audience

import android.content.Intent
import com.google.android.apps.shared.common.util.impl.SharedUtils
import kotlinx.coroutines.CoroutineScope

/**
 * The audience-change receiver's block (moved here from the merged DispatchingSuspendLambda,
 * whose case 3 hands on to it): after a boot or an app update it enqueues the audience-change work.
 */
class AudienceChangeBlock(
  private val receiver: Intent?,
  private val target: FortniteAudienceChangeHandler,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val logger = FortniteAudienceChangeHandler.logger
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/common/audience/FortniteAudienceChangeReceiver",
        "onReceive\$<anonymous>",
        25,
        "FortniteAudienceChangeReceiver.kt"
      )
      .v("onReceive() - intent %s", receiver)
    // Only boot and package-replaced broadcasts enqueue audience-change work, and the enqueue
    // result is returned. Any other intent, or no intent, returns null rather than Unit.
    if (receiver != null) {
      val intent = receiver as Intent
      if (intent.action == "android.intent.action.BOOT_COMPLETED" ||
        intent.action == "android.intent.action.MY_PACKAGE_REPLACED"
      ) {
        val workSpec = SharedUtils.audienceChangeWorkSpec()
        return (target as FortniteAudienceChangeHandler).tikTokWorkManager.enqueue(workSpec)
      }
    }
    logger.e()
      .j(
        "com/google/android/apps/tips/fortnite/common/audience/FortniteAudienceChangeReceiver",
        "onReceive\$<anonymous>",
        31,
        "FortniteAudienceChangeReceiver.kt"
      )
      .s("The received intent is not expected, terminating the receiver")
    return null
  }
}
