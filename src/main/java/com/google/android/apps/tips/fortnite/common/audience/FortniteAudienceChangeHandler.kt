package com.google.android.apps.tips.fortnite.common.audience

import android.content.Intent
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.k.e_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

/**
 * The audience-change receiver's handler: after a boot or an app update it enqueues the work that
 * checks the device's audience again (DispatchingSuspendLambda kind 3).
 */
class FortniteAudienceChangeHandler(
  private val backgroundScope: CoroutineScope,
  val tikTokWorkManager: n,
) : e_2 {

  /** The intent is handled on the background scope. */
  override fun a(intent: Intent): bv<*> =
    j.g.b.aa.ar(backgroundScope, DispatchingSuspendLambda(intent, this, 3))

  companion object {
    @JvmField
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/common/audience/FortniteAudienceChangeReceiver")
  }
}
