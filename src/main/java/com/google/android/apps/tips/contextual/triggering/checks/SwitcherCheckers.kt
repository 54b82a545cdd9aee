/*
 * Decides whether a tip may show for the current device audience, using two configured tip lists
 * read through their a().b members. One list blocks its tips for every audience except IOS, and
 * the other blocks its tips only for PIXEL.
 */
package com.google.android.apps.tips.contextual.triggering.checks

import app.tips.flags.c_2
import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.proto.device.AudienceType
import com.google.h.f.k
import f.a.a_2

class SwitcherCheckers(
  private val blockNonIosSwitchers: a_2<*>,
  private val blockPixelSwitchers: a_2<*>,
  private val audienceManager: AudienceManager) {

  /**
   * The audience is read once per call. A tip in both lists with audience PIXEL already fails the
   * first test, while with audience IOS it passes both tests.
   */
  suspend fun passedAllSwitcherChecks(tipId: String): Boolean {
    val audience = audienceManager.getAudienceStatus()
    if ((blockNonIosSwitchers as c_2).a().b.contains(tipId) && audience != AudienceType.IOS) {
      logger.c().h("com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers", "passedAllSwitcherChecks", 30, "SwitcherCheckers.kt").x("tip %s is blocked for non-iOS switchers, audience = %s", tipId, audience)
      return false
    }
    if ((blockPixelSwitchers as c_2).a().b.contains(tipId) && audience == AudienceType.PIXEL) {
      logger.c().h("com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers", "passedAllSwitcherChecks", 36, "SwitcherCheckers.kt").x("tip %s is blocked for Pixel switchers, audience = %s", tipId, audience)
      return false
    }
    logger.c().h("com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers", "passedAllSwitcherChecks", 39, "SwitcherCheckers.kt").x("tip %s passed all switcher checks, audience = %s", tipId, audience)
    return true
  }

  companion object {
    private val logger = k.j("com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers")
  }
}
