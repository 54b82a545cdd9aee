/*
 * Declares a NotificationsComponent implementation whose constructor takes several collaborators
 * plus a blocking and a background coroutine context. Its companion object's initializer calls
 * a.a_2.aw() once, before any instance exists.
 */
package com.google.android.libraries.notifications.wiring

import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.internal.fetch.AccountStateUpdater
import com.google.android.libraries.notifications.internal.chime.ChimeReceiver
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.wiring.NotificationsComponent
import com.google.apps.tiktok.sync.internal.y
import kotlin.coroutines.CoroutineContext

/**
 * These are plain constructor parameters, not val or var, so they are readable only during
 * construction.
 */
class NotificationsModule(
  systemTrayManager: AccountStateUpdater,
  chimeThreadStorage: y,
  chimeReceiver: ChimeReceiver,
  clearcutLogger: ChimeUpdateSinkFactory,
  gnpConfig: GnpConfig,
  clientStreamz: i.a.a_2<*>,
  blockingContext: CoroutineContext,
  backgroundContext: CoroutineContext
) : NotificationsComponent {
  companion object {
    /**
     * If this call throws, class initialization fails, and later uses of the class raise errors
     * instead of rerunning it.
     */
    init {
      // Runs once when the class is first loaded.
      a.a_2.aw()
    }
  }
}
