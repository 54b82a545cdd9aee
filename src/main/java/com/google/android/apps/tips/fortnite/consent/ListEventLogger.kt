/*
 * Builds list metadata from two value lists, timing, an enabled flag, a phase and a value delta,
 * adds the device type and info read once from the context at construction, and logs it under
 * repeatCount as the semantic id. The two sub-messages share the enabled flag: the primary carries
 * primaryValues with startTime, the secondary carries secondaryValues with totalMillis. When
 * metadata is null nothing is built around it and the event is logged without metadata.
 */
package com.google.android.apps.tips.fortnite.consent

import android.content.Context
import com.google.ad.tips.e_2
import com.google.android.apps.support.proto.action.d_2
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2
import com.google.telemetry.settings.k_2
import com.google.telemetry.settings.l_2
import com.google.telemetry.settings.p
import com.google.telemetry.settings.q
import com.google.telemetry.settings.u
import com.google.protobuf.bk

/** Logs list metrics together with device information. */
class ListEventLogger(
  private val context: Context,
  semanticLogger: SemanticEventLogger,
  clock: a_2,
) : DurationTracker(semanticLogger, clock) {
  var startTime = 0L
  var totalMillis = 0L
  var startValue = 0
  var endValue = 0
  var enabled = false
  var status = p.UNSPECIFIED
  val primaryValues: MutableList<Any> = mutableListOf()
  val secondaryValues: MutableList<Any> = mutableListOf()
  var phase = -1
  private val deviceType: Int = d_2.z(context)
  private val deviceInfo: u = d_2.y(context)

  override fun emit() {
    val listBuilder = l_2.a.k()
    val defaultList = k_2.a
    val secondaryBuilder = com.google.firebase.a_2.p(defaultList.k())
    secondaryBuilder.A()
    secondaryBuilder.z(secondaryValues)
    secondaryBuilder.y(totalMillis)
    secondaryBuilder.x(enabled)
    val secondary = secondaryBuilder.w()
    listBuilder.t()
    (listBuilder.b as l_2).let {
      it.d = secondary
      // Each field write also sets its presence bit in b: 2 marks the secondary message, 1 the
      // primary, and 0x100, 0x200 and 0x400 below mark the list, delta and phase fields.
      it.b = it.b or 2
    }
    val primaryBuilder = com.google.firebase.a_2.p(defaultList.k())
    primaryBuilder.A()
    primaryBuilder.z(primaryValues)
    primaryBuilder.y(startTime)
    primaryBuilder.x(enabled)
    val primary = primaryBuilder.w()
    listBuilder.t()
    (listBuilder.b as l_2).let {
      it.c = primary
      it.b = it.b or 1
    }
    val listMetadata = listBuilder.q() as l_2
    // Known phases map to 3 through 6 and any other value to 2, and the stored field is this minus
    // two: phase 1 gives 1, 2 gives 2, 4 gives 3, 8 gives 4, and -1 or any other value gives 0.
    val phaseValue =
      when (phase) {
        1 -> 3
        2 -> 4
        4 -> 5
        8 -> 6
        else -> 2
      }
    val result =
      metadata?.let { current ->
        val builder = e_2.an(current.E())
        builder.o(startMillis)
        builder.p(elapsedMillis)
        builder.r(status)
        val protoBuilder = builder.b as bk
        protoBuilder.t()
        (protoBuilder.b as q).let {
          it.k = listMetadata
          it.b = it.b or 0x100
        }
        protoBuilder.t()
        (protoBuilder.b as q).let {
          it.b = it.b or 0x200
          // Stores the change rather than either value; startValue 3 and endValue 10 give 7, and
          // an end below the start gives a negative result.
          it.l = endValue - startValue
        }
        protoBuilder.t()
        (protoBuilder.b as q).let {
          it.m = phaseValue - 2
          it.b = it.b or 0x400
        }
        // Starts from the nested message returned by builder.i(), sets the device type and info on
        // it, and stores the result back through builder.l.
        val deviceBuilder = com.google.g.a.c_2.O(builder.i().E())
        deviceBuilder.O(deviceType)
        deviceBuilder.M(deviceInfo)
        builder.l(deviceBuilder.J())
        builder.j()
      }

    semanticLogger.logSemanticEventForAccount(repeatCount, result)
  }
}
