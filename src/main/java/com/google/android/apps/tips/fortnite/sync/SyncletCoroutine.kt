/*
 * Reads a stored id from the lifecycle owner, creating and storing a random UUID when it is empty,
 * then wraps it in a heartbeat message inside an event and logs it for the account.
 */
package com.google.android.apps.tips.fortnite.sync

import com.google.m.f.h_2
import com.google.telemetry.settings.q
import com.google.telemetry.settings.w
import com.google.protobuf.bk
import java.util.UUID

class SyncletCoroutine {

  /**
   * Makes sure a persisted UUID exists and logs it in a heartbeat semantic event.
   */
  suspend fun syncHeartbeat(receiver: HeartbeatSyncTask) {
    var uuid: Any? = receiver.activityLifecycleOwner.A()
    // Only an empty value gets a new UUID; writing it back through I() lets later runs reuse the
    // same id.
    if ((uuid as CharSequence).length == 0) {
      uuid = UUID.randomUUID().toString()
      receiver.activityLifecycleOwner.I(uuid)
    }
    val eventId = com.google.ad.a.a.a.a.e_2.ep()
    val semanticEvent = com.google.ad.a.a.a.a.e_2.an(q.a.k())
    val heartbeatBuilder = w.a.k()
    val userId = uuid as String
    heartbeatBuilder.t()
    val heartbeatInstance = heartbeatBuilder.b as w
    heartbeatInstance.b = 1 or heartbeatInstance.b
    heartbeatInstance.c = userId
    val heartbeat = heartbeatBuilder.q() as w
    val eventBuilder = semanticEvent.b as bk
    eventBuilder.t()
    val event = eventBuilder.b as q
    event.B = heartbeat
    // The heartbeat is stored in B with bit 0x2000000 ORed into b beside it, the same pairing as
    // field c with bit 1 above.
    event.b = event.b or 0x2000000
    val builtEvent = semanticEvent.j()
    receiver.semanticLogger.logSemanticEventForAccount(eventId, 352302, builtEvent)
    (HeartbeatSyncTask.logger.c().j(
      "com/google/android/apps/tips/fortnite/synclet/HeartbeatSynclet",
      "sync\$<anonymous>",
      41,
      "HeartbeatSynclet.kt",
    ) as h_2)
      .s("HeartbeatSynclet: Completed sync")
  }
}
