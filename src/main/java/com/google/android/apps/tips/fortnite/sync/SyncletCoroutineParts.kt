package com.google.android.apps.tips.fortnite.sync

import com.google.notification.messages.l_2
import com.google.notification.messages.n
import com.google.notification.messages.o
import com.google.android.apps.tips.fortnite.account.impl.FortniteAccountManagerImpl
import com.google.m.f.h_2
import com.google.protobuf.bk
import com.google.protobuf.cw
import f.a.a.b.a.ac
import java.util.concurrent.TimeUnit

/**
 * SyncletCoroutine's members whose types or members are in no file (the account manager's mutex,
 * the store session's state, the Chime client event messages and sink, the Ask Pixel search
 * client), moved here unchanged so the heartbeat sync builds; nobody calls them yet.
 */
class SyncletCoroutineParts {

  /**
   * Reads the current account while holding the shared account mutex.
   */
  suspend fun syncAccount(receiver: FortniteAccountManagerImpl): Any? {
    val mutex = FortniteAccountManagerImpl.mutex
    // d() is in finally, so it runs even when the body throws.
    mutex.b()
    try {
      return receiver.currentAccount
    } finally {
      mutex.d()
    }
  }

  /**
   * Clears the session state under its mutex, then runs the follow-up call once the mutex is
   * released.
   */
  suspend fun clearSession(receiver: com.google.android.libraries.gstore.shop.webview.a.g_2) {
    val mutex = receiver.e
    mutex.b()
    try {
      receiver.d = null
    } finally {
      mutex.d()
    }
    // This is outside try/finally, so it runs only after d = null succeeds and the mutex is
    // released.
    receiver.a()
  }

  /**
   * Sends the client event to the Chime sink. When the receiver's flag is set, the event
   * timestamps are shifted by a random delay.
   */
  suspend fun recordNotificationEvent(
    receiver: com.google.android.libraries.notifications.internal.b.a.e_2,
  ) {
    val accountName = receiver.h
    val chimeUpdateSinkFactory = receiver.a_3
    val clientEvent = receiver.m() as o?
    val shiftTimestamps = receiver.q
    // A null client event sends nothing.
    if (clientEvent != null) {
      val sinkFactory =
        chimeUpdateSinkFactory as com.google.android.libraries.notifications.internal.b.a.b_2
      var clientEventBuilder: Any = clientEvent
      var delayMillis = 0
      if (shiftTimestamps) {
        val lower = ac.b().b[0] as Int
        val upper = ac.b().b[1] as Int
        // The delay falls in [lower, upper). For example, with 1000 and 5000 it is 1000 to 4999
        // ms.
        delayMillis = lower + sinkFactory.b.nextInt(upper - lower)
        val clientEventEditor = com.google.ad.a.a.a.a.e_2.bc((clientEventBuilder as o).E())
        val frontendEntry = ((clientEventEditor.a_3 as bk<*, *>).b as o).c ?: n.a
        val frontendEntryEditor = com.google.ad.e.a.a_2.n(frontendEntry.E())
        val entryContext = ((frontendEntryEditor.a_3 as bk<*, *>).b as n).e ?: l_2.a
        val contextEditor = com.google.ad.e.a.a_2.m(entryContext.E())
        // This field is in microseconds, so a delay of 2500 ms adds 2,500,000.
        contextEditor.ah(
          ((contextEditor.a as bk<*, *>).b as l_2).k +
            TimeUnit.MILLISECONDS.toMicros(delayMillis.toLong())
        )
        frontendEntryEditor.bj(contextEditor.ab())
        clientEventEditor.bg(frontendEntryEditor.bi())
        clientEventBuilder = clientEventEditor.bf()
      }
      // A null accountName takes af(); otherwise the sink is keyed by "CHIME" and the account
      // name.
      val chimeUpdateSink = when (accountName) {
        null -> sinkFactory.c.af()
        else -> sinkFactory.c.ae("CHIME", accountName)
      }.g(
        clientEventBuilder as cw,
        com.google.android.libraries.c.c.c_2.b(sinkFactory.a, com.google.an.a.b.g_2()),
      )
      if (shiftTimestamps) {
        val timestamps = chimeUpdateSink.p.b as com.google.bo.a.b.a.a.z
        val delay = delayMillis.toLong()
        // The sink's two timestamps shift by the same delay in milliseconds, without conversion.
        chimeUpdateSink.g(timestamps.c + delay, timestamps.d + delay)
      }
      val experimentIds = receiver.r
      // Experiment ids are attached only when at least one exists.
      if (!experimentIds.isEmpty()) {
        chimeUpdateSink.d(g.b.c_2.aS(experimentIds))
      }
      // This is called last, after timestamps and experiment ids are applied.
      chimeUpdateSink.b()
    }
  }

  /**
   * Invalidates the cached model marker while holding the client's mutex.
   */
  suspend fun closeAskPixelSearch(
    receiver: com.google.android.libraries.pixel.support.appsearch.b.k_2,
  ) {
    val mutex = receiver.j_3
    mutex.b()
    try {
      (com.google.android.libraries.pixel.support.appsearch.b.k_2.a_3
        .d()
        .j(
          "com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl\$observerCallback\$<anonymous>",
          "onDocumentChanged\$<anonymous>\$<anonymous>",
          91,
          "AskPixelSearchClientImpl.kt",
        ) as h_2)
        .s("Model marker changed. Invalidating cache.")
      // g_3 and h are reset together while the mutex is held.
      receiver.g_3 = false
      receiver.h = null
    } finally {
      mutex.d()
    }
  }
}
