/*
 * Startup hook whose a() registers chimeThreadUpdateCallback on the application so it receives
 * activity lifecycle events.
 */
package com.google.android.apps.tips.fortnite.notification.registration

import android.app.Application
import com.google.android.libraries.l.d_2 as a_2
import com.google.m.f.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Registers the GNP activity lifecycle callbacks at startup. */
class GnpRegistrationStartupListener(
  val gnpRegistrationApiProvider: i.a.a_2<com.google.android.libraries.notifications.platform.k.l_2>,
  private val chimeThreadUpdateCallback: Application.ActivityLifecycleCallbacks,
  private val backgroundScope: CoroutineScope,
  private val application: Application,
) : a_2 {
  override fun a() {
    // use closes the resource returned by e_2.ar once registration returns or throws.
    com.google.ad.a.a.a.a.e_2.ar(41, "Register GNP callbacks").use {
      application.registerActivityLifecycleCallbacks(chimeThreadUpdateCallback)
    }
    backgroundScope.launch { }
  }

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/fortnite/notification/gnp/GnpRegistrationStartupListener")
  }
}
