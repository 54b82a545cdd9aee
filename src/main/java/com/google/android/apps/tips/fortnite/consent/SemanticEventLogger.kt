/*
 * Sends semantic events to the clearcut logger and, when a MakeMetrics logger was supplied, writes
 * a stats atom for ids that logger knows. Every public entry point ends in logSemanticEvent; those
 * without an auth take the current account from the account manager and pass it through the
 * consent checker first. Clearcut logging happens before the MakeMetrics block, and exceptions in
 * that block are caught and logged, so they never stop or undo the clearcut event.
 */
package com.google.android.apps.tips.fortnite.consent

import android.os.Process
import android.util.StatsEvent
import android.util.StatsLog
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.libraries.i.c.d_2
import com.google.android.libraries.i.c.f_2
import com.google.apps.tiktok.sync.internal.y
import com.google.au.b.a.a.b_2
import com.google.frameworks.client.data.android.fetch.j_2
import com.google.m.f.k_2
import com.google.telemetry.proto.ae
import com.google.telemetry.settings.q
import com.google.telemetry.settings.r
import com.google.protobuf.bk
import java.util.Optional

/** Logs semantic events and mirrors them to MakeMetrics when it is available. */
class SemanticEventLogger(
  private val clearcutLogger: y,
  private val fortniteAccountManager: FortniteAccountManager,
  private val userConsentChecker: UserConsentChecker,
  makeMetricsLogger: Optional<b_2>,
) {
  /**
   * An empty Optional becomes null, which skips the whole MakeMetrics block.
   */
  private val makeMetricsLogger: b_2? = makeMetricsLogger.orElse(null)

  /** Logs a semantic event for the current account. */
  fun logSemanticEventForAccount(semanticId: Int, metadata: q?) {
    val account = fortniteAccountManager.a()
    // The account is converted by the consent checker here, and logSemanticEvent converts the
    // resulting auth again before attaching it.
    logSemanticEvent(userConsentChecker.c(account), semanticId, metadata)
  }

  /** [logSemanticEventForAccount] under the name the consent event and the smartspace service call. */
  fun logEvent(semanticId: Int, metadata: q?) = logSemanticEventForAccount(semanticId, metadata)

  /** [logSemanticEventForAccount] under the name the companion tips call logs with. */
  fun log(semanticId: Int, metadata: q?) = logSemanticEventForAccount(semanticId, metadata)

  /** [logSemanticEventForAccount] under the name the carrier-info sync calls. */
  fun logSemanticEvent(semanticId: Int, metadata: q?) = logSemanticEventForAccount(semanticId, metadata)

  /** [logSemanticEvent] with an explicit auth, under the name the heartbeat sync calls. */
  fun logSemanticEventForAccount(veAuth: d_2, semanticId: Int, metadata: q?) =
    logSemanticEvent(veAuth, semanticId, metadata)

  /** Logs a semantic event. */
  fun logSemanticEvent(veAuth: d_2, semanticId: Int, metadata: q?) {
    val logEventBuilder = j_2()
    logEventBuilder.b = semanticId

    if (metadata != null) {
      // Metadata is optional; without it the event carries only the id and the auth.
      logEventBuilder.b(f_2(r.a, metadata))
    }
    logEventBuilder.c(userConsentChecker.c(veAuth))

    val logEvent = logEventBuilder.h()

    logger.c().x("logSemanticEvent: semanticId: %d, metadata: %s", semanticId, metadata)
    clearcutLogger.ab(logEvent)

    try {
      val metricsLogger = makeMetricsLogger
      if (metricsLogger != null) {
        if (metadata != null) {
          // The event is built but not sent anywhere.
          val eventBuilder = com.google.g.a.c_2.U(ae.a.k())
          val protoBuilder = eventBuilder.a_3 as bk
          protoBuilder.t()
          (protoBuilder.b as ae).let {
            it.c = metadata
            it.b = 6
          }
          eventBuilder.T()
        }

        try {
          // The logger's b is read as a map keyed by semantic id, and only ids present in it lead
          // to a log line and an atom.
          val semanticEvents = (metricsLogger.b as c.c.g_2<*, *>).b() as Map<*, *>
          if ((semanticEvents[semanticId] as com.google.au.b.a.a.a_2?) != null) {
            b_2.a
              .d()
              .G(
                "MakeMetrics logged semantic event: semanticId=%s, feature=%s, engagementType=%s",
                semanticId,
                19,
                9,
              )
            val uid = Process.myUid()
            // Fields are written in order: a string, the same two numbers the log line reports as
            // feature and engagement type, a zero long and a zero int, this process's uid with a
            // boolean annotation, then a final int.
            val builder = StatsEvent.newBuilder()
            builder.setAtomId(100369)
            builder.writeString("Pixel")
            builder.writeInt(19)
            builder.writeInt(9)
            builder.writeLong(0L)
            builder.writeInt(0)
            builder.writeInt(uid)
            builder.addBooleanAnnotation(1.toByte(), true)
            builder.writeInt(1)
            builder.usePooledBuffer()
            StatsLog.write(builder.build())
          }
        } catch (e: Exception) {
          // Failures in the lookup or the atom write, such as an unexpected type in the cast, are
          // logged here and do not reach the outer handler.
          b_2.a.f().i(e).t("Failed to log Westworld atom for semanticId: %d", semanticId)
        }
      }
    } catch (e: Exception) {
      // Catches failures while building the metadata event above, so nothing from the MakeMetrics
      // path reaches the caller.
      logger.f().i(e).t("Failed to log MakeMetrics semantic event for semanticId: %d", semanticId)
    }
  }

  companion object {
    private val logger =
      k_2.k("com/google/android/apps/tips/fortnite/logging/impl/FortniteSemanticLoggerImpl")
  }
}
