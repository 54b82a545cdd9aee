package com.google.android.apps.tips.fortnite.common.update

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/**
 * The package-update receiver's block (moved here from the merged DispatchingSuspendLambda,
 * whose case 7 hands on to it): an app update logs its semantic event.
 */
class PackageUpdateBlock(
  private val receiver: Intent?,
  private val target: PackageUpdateHandler,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val logger = PackageUpdateHandler.LOGGER
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/common/update/PackageUpdateReceiver",
        "onReceive\$<anonymous>",
        30,
        "PackageUpdateReceiver.kt"
      )
      .v("onReceive() - intent %s", receiver)
    // The semantic event is logged only after a package replacement. Any other intent returns
    // null.
    if (receiver != null &&
      (receiver as Intent).action == "android.intent.action.MY_PACKAGE_REPLACED"
    ) {
      (target as PackageUpdateHandler).semanticLogger.log(313396)
      return Unit
    }
    logger.e()
      .j(
        "com/google/android/apps/tips/fortnite/common/update/PackageUpdateReceiver",
        "onReceive\$<anonymous>",
        32,
        "PackageUpdateReceiver.kt"
      )
      .s("The received intent is not expected, terminating the receiver")
    return null
  }
}
