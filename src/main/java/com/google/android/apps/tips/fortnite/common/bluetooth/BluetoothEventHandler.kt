/*
 * Reacts to an incoming Intent by wrapping it, with this handler and the constant 4, in a
 * DispatchingSuspendLambda. That lambda and the background scope go to a helper, and the helper's
 * result is returned to the caller.
 */
package com.google.android.apps.tips.fortnite.common.bluetooth

import android.content.Intent
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.k.e_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

/**
 * A receiver reacting to a bluetooth event.
 */
class BluetoothEventHandler
constructor(private val backgroundScope: CoroutineScope,
  val tikTokWorkManager: n) : e_2 {

  // The intent is not read here. It is passed on unchanged, so any handling happens inside the
  // lambda.
  override fun a(intent: Intent): bv<*> {
    return j.g.b.aa.ar(backgroundScope, DispatchingSuspendLambda(intent, this, 4))
  }

  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver")
  }
}
