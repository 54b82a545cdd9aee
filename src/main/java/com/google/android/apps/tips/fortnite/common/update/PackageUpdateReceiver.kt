/*
 * Handles a received Intent by starting work on the background scope. The method a wraps the
 * intent and this receiver in an EventHandlerContinuation, passing null and 7, and hands that to
 * aa.G with backgroundScope, whose by result it returns at once.
 */
package com.google.android.apps.tips.fortnite.common.update

import android.content.Intent
import com.google.android.apps.tips.data.provider.EventHandlerContinuation
import com.google.android.apps.tips.fortnite.coversheet.Coversheet
import com.google.android.apps.tips.fortnite.logging.consent.FortniteSemanticLogger
import com.google.apps.tiktok.k.f_2
import com.google.m.f.k_2
import com.google.m.r.a.by
import app.refs.aa
import kotlinx.coroutines.ac

class PackageUpdateReceiver(
  private val backgroundScope: ac,
  private val coversheet: Coversheet,
  fortniteSemanticLogger: FortniteSemanticLogger,
) : f_2 {
  override fun a(intent: Intent): by =
    aa.G(
      backgroundScope,
      EventHandlerContinuation(intent, this, null, 7),
    )

  /**
   * One logger shared by every instance, keyed by this class's path string.
   */
  private companion object {
    val logger: k_2 = k_2.j("com/google/android/apps/tips/fortnite/common/update/PackageUpdateReceiver")
  }
}
