/*
 * Reacts to broadcast intents. If the action is not a locale change, it returns br.a_3 without
 * starting any work. A locale change while the invalidation flag is off also returns br.a_3 and
 * logs one line. Otherwise it launches a TipsCoroutineBlock with variant 9 on backgroundScope and
 * returns what aa.ar gives.
 */
package com.google.android.apps.tips.fortnite.cache

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.account.impl.TipsCoroutineBlock
import com.google.apps.tiktok.k.e_2
import com.google.m.f.h_2
import com.google.m.f.k_2
import com.google.m.r.a.br
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

/** A receiver which handles the ACTION_LOCALE_CHANGED action. */
public class FortniteLocaleChangedReceiver(
  private val backgroundScope: CoroutineScope,
  @JvmField public val context: Context,
  @JvmField public val fortniteAccountManager: FortniteAccountManager,
  private val enableInvalidateCacheOnLocaleChange: i.a.a_2<*>,
) : e_2 {
  override fun a(intent: Intent): bv<*> {
    if (intent.action != Intent.ACTION_LOCALE_CHANGED) {
      return br.a_3
    }
    // The flag is read again for each broadcast, so a change to it applies from the next intent.
    if (!(enableInvalidateCacheOnLocaleChange as f.a.a.f.a.c_2).a()) {
      (logger.d()
        .j(
          "com/google/android/apps/tips/fortnite/cache/FortniteLocaleChangedReceiver",
          "onReceive",
          45,
          "FortniteLocaleChangedReceiver.kt",
        ) as h_2)
        .s("Locale change invalidation disabled by flag.")
      return br.a_3
    }
    return j.g.b.aa.ar(backgroundScope, TipsCoroutineBlock(this, null, 9))
  }

  public companion object {
    /**
     * One logger shared by all receivers through the companion.
     */
    @JvmField
    public val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/cache/FortniteLocaleChangedReceiver")
  }
}
