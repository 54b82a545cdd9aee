/*
 * Supplies an event source named "MPA" whose d call builds a message from a per-instance random
 * session id, the current state, label and mode, a user-type code, and, when enabled, the
 * lowercased device name. setLabel and setState write under the lock's write side, and d reads
 * under its read side. a and b return the same fixed value for any event, e wraps null, and j does
 * nothing.
 */
package com.google.android.apps.tips.fortnite.consent

import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase
import com.google.android.libraries.events.dispatch.f_2
import com.google.m.b.ar
import com.google.telemetry.settings.n
import com.google.m.r.a.bv
import com.google.protobuf.cf
import app.messages.bi
import java.util.Locale
import java.util.UUID
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/** MPA event source. */
class MpaEventSource(
  private val userType: String,
  private val localeEnabled: Boolean,
  private val getDeviceConfigUseCase: DtcEligibilityUseCase,
) : com.google.android.libraries.i.c.i.b.a_2 {

  /**
   * Guards state, label and mode; d takes a separate read lock for each, so the three values are
   * not read as one snapshot.
   */
  val lock = ReentrantReadWriteLock()
  // 1 maps to cf.a(); other values are logged offset by two.
  private var state = 2
  private var label = ""
  var mode = 2
  /**
   * Generated once per instance, so every message built by this source carries the same id.
   */
  private val sessionId = UUID.randomUUID().toString()

  override fun a(event: f_2?) = com.google.m.b.a_2.a

  override fun b(event: f_2?) = com.google.m.b.a_2.a

  override fun c(event: f_2) =
    com.google.ax.a.a.a_2.a.let { buildInfo ->
      // Throws when the build info holds no value.
      buildInfo.c.get() as Int
      ar.g(com.google.android.gms.b.n(106153937, 6))
    }

  override fun d(event: f_2, payload: bv<*>?): bv<*> {
    val builder = n.a.k()
    builder.t()
    (builder.b as n).let {
      it.b = it.b or 1
      it.c = sessionId
    }
    val currentState = lock.read { state }
    builder.t()
    (builder.b as n).let {
      it.e = if (currentState == 1) cf.a() else currentState - 2
      it.b = it.b or 4
    }
    val currentLabel = lock.read { label }
    builder.t()
    (builder.b as n).let {
      it.b = it.b or 2
      it.d = currentLabel
    }
    val currentMode = lock.read { mode }
    builder.t()
    (builder.b as n).let {
      it.f = a.a_2.bB(currentMode)
      it.b = it.b or 8
    }
    // Any other user type, including an empty string, falls back to 2.
    val userTypeValue =
      when (userType) {
        "user_normal" -> 3
        "user_dogfood" -> 4
        "user_teamfood" -> 5
        else -> 2
      }
    builder.t()
    (builder.b as n).let {
      it.g = bi.l(userTypeValue)
      it.b = it.b or 0x10
    }
    if (localeEnabled) {
      // Locale.ROOT keeps the lowercasing independent of the device language; the field and its
      // 0x20 bit are set only when localeEnabled.
      val deviceConfig = getDeviceConfigUseCase.getDeviceName().lowercase(Locale.ROOT)
      builder.t()
      (builder.b as n).let {
        it.b = it.b or 0x20
        it.h = deviceConfig
      }
    }
    return e_2.D(builder.q() as n)
  }

  override fun e(event: f_2?, payload: bv<*>?) = e_2.D(null)

  override fun f(event: f_2) = "MPA"

  override fun i(): bv<*> = throw NullPointerException()

  override fun j(event: f_2?) {}

  fun setLabel(value: String) = lock.write { label = value }

  fun setState(newState: Int) = lock.write { state = newState }
}
