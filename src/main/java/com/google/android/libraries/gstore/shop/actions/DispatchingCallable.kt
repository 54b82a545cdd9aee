/*
 * Runs one of many small deferred actions, picked by kind, on two untyped operands first and
 * second that are cast to whatever that kind needs. The actions include handing campaign metadata
 * or a card action to a callback, unregistering listeners, dismissing alerts, recording metrics,
 * releasing an AIDL callback or service binding, parsing proto flag values, and applying settings
 * to a connection. Only kinds 2, 15, 16, 17 and 18 return a computed value; every other kind
 * returns Unit. A wrong pairing of kind and operand types fails with a ClassCastException when
 * invoked.
 */
package com.google.android.libraries.gstore.shop.actions

import android.content.ServiceConnection
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.util.Base64
import android.util.Log
import androidx.compose.effects.bm
import com.google.android.aidl.AidlProxy
import com.google.android.aidl.ParcelCodecs
import com.google.android.apps.tips.fortnite.external.listeners.ListenerCallback
import com.google.android.gms.common.api.internal.ay
import com.google.android.gms.common.d_2
import com.google.android.gms.inappreach.aj
import com.google.android.gms.alertproto.j_2
import com.google.android.libraries.listeners.holder.ListenerHolder
import com.google.android.libraries.onegoogle.account.particle.AlertResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountCardState
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountDataState
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountListenerState
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AlertDismissState
import com.google.android.libraries.onegoogle.accountmenu.bento.state.CriticalAlertsState
import com.google.android.libraries.onegoogle.accountmenu.bento.state.storage.StorageCardState
import com.google.android.libraries.performance.primes.metrics.recording.MetricRecorder
import com.google.android.libraries.phenotype.client.values.StoredFlag
import com.google.android.libraries.subscriptions.data.SubscriptionInfo
import com.google.android.setupdesign.restore.RestoreProgressClient
import com.google.apps.tiktok.experiments.FlagOverride
import com.google.apps.tiktok.experiments.ProtoFlag
import com.google.logs.metrics.MetricMessage
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protos.store.shop.content.cards.api.model.CampaignCard
import com.google.protos.store.shop.content.cards.api.model.CampaignMetadata
import com.google.protos.store.shop.content.cards.api.model.CardAction
import java.io.IOException
import java.util.ArrayList
import okhttp3.internal.e.ac
import okhttp3.internal.e.o
import okhttp3.internal.e.p
import okhttp3.internal.e.w
import shared.SharedFunctions

/** Deferred action that runs one of several callbacks, selected by [kind]. */
class DispatchingCallable(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  private val kind: Int,
) : () -> Any? {

  /**
   * Takes second before first, the reverse of the primary constructor, so callers using this form
   * must pass the operands swapped.
   */
  constructor(second: Any?, first: Any?, kind: Int, marker: ByteArray?) : this(first, second, kind)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    // Kinds 0 through 19 have their own branch; any other value, including negatives, runs the
    // settings-merge branch at the end.
    when (kind) {
      0 -> {
        // A null campaignMetadata is replaced by CampaignMetadata.DEFAULT_INSTANCE, so the
        // callback never receives null.
        var shopCardClickActionBk = (second as CampaignCard).campaignMetadata
        if (shopCardClickActionBk == null) {
          shopCardClickActionBk = CampaignMetadata.DEFAULT_INSTANCE
        }
        (first as (CampaignMetadata) -> Unit).invoke(shopCardClickActionBk)
      }
      // Same steps as kind 0.
      1 -> {
        var shopCardClickActionBk = (second as CampaignCard).campaignMetadata
        if (shopCardClickActionBk == null) {
          shopCardClickActionBk = CampaignMetadata.DEFAULT_INSTANCE
        }
        (first as (CampaignMetadata) -> Unit).invoke(shopCardClickActionBk)
      }
      // The result of applyAction is returned to the caller instead of Unit.
      2 -> return SharedFunctions.applyAction(first as (CardAction) -> Unit, second as CardAction)
      3 -> com.google.android.gms.i.a.s.a(
          second as com.google.android.gms.i.n, (first as AccountCardState).callback)
      4 -> {
        val registry = com.google.android.gms.i.a.ah.l
        val client = (first as AccountListenerState).client
        val callback = ListenerCallback(client, 8)
        registry.unregisterListener(second, callback)
      }
      5 -> {
        // Works in two passes: first keeps alerts for which AlertResolver.resolve returns non-null
        // for account alertsData.b, then submits one call per kept alert whose h flag is false; an
        // empty list submits nothing.
        val alertsData = (first as CriticalAlertsState).alertsData
        val list = alertsData.c
        val list2 = ArrayList<Any?>()
        for (alert in list) {
          if (AlertResolver.resolve(alertsData.b, alert as j_2) != null) {
            list2.add(alert)
          }
        }
        for (alert in list2) {
          if (!(alert as j_2).h) {
            val accountName = alertsData.b
            val alertId = alert.b
            val alertsApi = com.google.android.gms.i.a.k_2.a
            val builder = ay()
            builder.b = arrayOf<d_2>(com.google.android.gms.h.a_2.a)
            builder.a = com.google.android.gms.auth.aang.a.d_2(accountName, alertId, 11, null)
            builder.c = 28004
            // Each call is built fresh per alert and handed to apiClient.j right away, so three
            // qualifying alerts cause three separate submissions.
            val call = builder.a()
            (second as AlertDismissState).apiClient.j(0, call)
          }
        }
      }
      6 -> {
        val registry = com.google.android.gms.i.a.e_2.b
        val dataListener = (first as AccountDataState).dataListener
        val callback = ListenerCallback(dataListener, 3)
        registry.unregisterListener(second, callback)
      }
      7 -> {
        (first as StorageCardState).model.update(second as SubscriptionInfo)
      }
      8 -> {
        com.google.android.gms.i.a.k_2.a(
            second as com.google.android.gms.i.m_2, (first as ListenerHolder).listener as aj)
      }
      // Kinds 9, 10 and 11 record in the same way.
      9 -> {
        MetricRecorder.record(second as MetricMessage, first as j.g.a.r)
      }
      10 -> {
        MetricRecorder.record(second as MetricMessage, first as j.g.a.r)
      }
      11 -> {
        MetricRecorder.record(second as MetricMessage, first as j.g.a.r)
      }
      12 -> {
        // The value is set to true before the callback runs, so the callback already sees it set.
        SharedFunctions.setValue(second as bm, true)
        (first as () -> Any?).invoke()
      }
      13 -> {
        try {
          RestoreProgressClient.logger.debug("Unregistering AIDL callback")
          // The callback is written into a fresh parcel and sent one-way; a RemoteException is
          // only logged, so callers never see the failure.
          val parcel: Parcel = (first as AidlProxy).obtainParcel()
          ParcelCodecs.writeStrongInterface(parcel, second as IInterface)
          first.transactOneway(3, parcel)
        } catch (e: RemoteException) {
          RestoreProgressClient.logger.warn("Failed to unregister AIDL callback: " + e.message)
        }
      }
      14 -> {
        RestoreProgressClient.logger.debug("Unbinding from RestoreProgressService")
        // unbindService throws IllegalArgumentException when the connection is not bound; that is
        // logged, and the finally block clears connection in both outcomes.
        try {
          (first as RestoreProgressClient).context.unbindService(second as ServiceConnection)
        } catch (e: IllegalArgumentException) {
          RestoreProgressClient.logger.warn("Error while unbinding: " + e.message)
        } finally {
          (first as RestoreProgressClient).connection.set(null)
        }
      }
      15 -> {
        // The Base64 text in first is decoded and parsed with the parser of the flag default's
        // type; a parse failure is not caught here and reaches the caller.
        val bytes: ByteArray = Base64.decode(first as String, 3)
        val bytes2 = (second as ProtoFlag).defaultValue().parserForType.parseFrom(bytes)
        return bytes2
      }
      16 -> {
        try {
          val builder = (first as ProtoFlag).defaultMessage!!
          val newBuilderForType = builder.newBuilderForType()
          val parseFlag: FlagOverride = (second as FlagOverride)
          val flagValue: ByteString?
          if (parseFlag.valueCase == 6) {
            flagValue = parseFlag.value as ByteString?
          } else {
            flagValue = ByteString.EMPTY
          }
          newBuilderForType.mergeFrom(flagValue)
          val message = newBuilderForType.build()
          return message!!
        } catch (e: InvalidProtocolBufferException) {
          Log.e("MendelPackageState", "Failed to parse flag", e)
        } catch (e: RuntimeException) {
          Log.e("MendelPackageState", "Failed to parse flag", e)
        }
        return (first as ProtoFlag).defaultValue()
      }
      17 -> {
        try {
          val defaultMessage = (first as ProtoFlag).defaultMessage!!
          val newBuilderForType = defaultMessage.newBuilderForType()
          val storedFlag = second as StoredFlag
          val flagValue = storedFlag.rawValue()
          // A raw value that is neither ByteString nor ByteArray throws IllegalStateException, a
          // RuntimeException caught below, so the result becomes defaultValue().
          if (flagValue is ByteString) {
            newBuilderForType.mergeFrom(storedFlag.rawValue() as ByteString)
          } else if (flagValue is ByteArray) {
            newBuilderForType.mergeFrom(storedFlag.rawValue() as ByteArray)
          } else {
            throw IllegalStateException("Invalid type " + storedFlag.rawValue()!!::class)
          }
          val message = newBuilderForType.build()
          return message!!
        } catch (e: InvalidProtocolBufferException) {
          Log.e("MendelPackageState", "Failed to parse flag", e)
        } catch (e: RuntimeException) {
          Log.e("MendelPackageState", "Failed to parse flag", e)
        }
        return (first as ProtoFlag).defaultValue()
      }
      18 -> {
        return (first as j.n.k_2).f(second as CharSequence)
      }
      19 -> {
        try {
          (second as p).b.b(first as w)
        } catch (e: IOException) {
          okhttp3.internal.g.c_2.b.b(
              "Http2Connection.Listener failure for " + (second as p).d, e)
          try {
            (first as w).g(okhttp3.internal.e.b_2.PROTOCOL_ERROR, e)
          } catch (ignored: IOException) {
          }
        }
      }
      else -> {
        var streams: Array<w>? = null
        val settingsRef = j.g.b.y(0)
        val connection = (second as o).a_3
        var delta = 0L
        // connection.u is locked before connection; taking them in the opposite order elsewhere
        // could deadlock.
        synchronized(connection.u) {
          synchronized(connection) {
            val r: ac = connection.r
            // merged starts empty, copies the current settings, then overlays first, so entries in
            // first win over existing ones.
            val merged = ac()
            merged.e(r)
            merged.e(first as ac)
            settingsRef.a = merged
            // delta is the change in c() between old and merged settings; for example 100 before
            // and 150 after gives 50.
            delta = (settingsRef.a as ac).c().toLong() - r.c()
            if (delta != 0L) {
              val activeStreams = connection.c
              if (!activeStreams.isEmpty()) {
                // Streams are only snapshotted when delta is nonzero and some exist, otherwise
                // streams stays null and no stream is touched.
                streams = (activeStreams.values as Collection<w>).toTypedArray()
              }
            }
            connection.r = settingsRef.a as ac
            connection.k.e(
                connection.d + " onSettings",
                okhttp3.internal.e.n(connection, settingsRef)
            )
          }
          try {
            val writer = connection.u
            val peerSettings = settingsRef.a as ac
            synchronized(writer) {
              // A set writer.e flag throws IOException("closed"), which reaches connection.d(e)
              // below without sending the acknowledgement.
              if (writer.e) {
                throw IOException("closed")
              }
              val previousFrameSize = writer.d
              // Slot 5 of the int array replaces writer.d only when bit 0x20 of peerSettings.a is
              // set; otherwise the previous value is kept.
              writer.d =
                  if ((peerSettings.a and 0x20) != 0) (peerSettings.b as IntArray)[5] else previousFrameSize
              // When b() returns -1 the table is left alone; otherwise the size is capped at
              // 16384, so a value of 65536 becomes 16384.
              if (peerSettings.b() != -1) {
                val tableWriter = writer.f
                val tableSize = Math.min(peerSettings.b(), 16384)
                val currentSize = tableWriter.d
                if (currentSize != tableSize) {
                  // Shrinking lowers tableWriter.b to at most the new size; growing leaves it as
                  // it was.
                  if (tableSize < currentSize) {
                    tableWriter.b = Math.min(tableWriter.b, tableSize)
                  }
                  tableWriter.c = true
                  tableWriter.d = tableSize
                  val byteCount = tableWriter.h
                  // Stored bytes beyond the new size are trimmed: with h at 4096 and a new size of
                  // 1024, e(3072) is called, while a new size of 0 calls a() instead.
                  if (tableSize < byteCount) {
                    if (tableSize == 0) {
                      tableWriter.a()
                    } else {
                      tableWriter.e(byteCount - tableSize)
                    }
                  }
                }
              }
              // Acknowledge the peer's settings frame.
              writer.c(0, 0, 4, 1)
              // Flushing inside the writer lock sends the acknowledgement immediately, before
              // other writers can queue frames.
              writer.b.flush()
            }
          } catch (e: IOException) {
            // Any IOException while writing, including the closed case, is handed to connection.d
            // rather than thrown from invoke.
            connection.d(e)
          }
        }
        val toUpdate = streams
        if (toUpdate != null) {
          // Stream updates happen after both connection locks are released, each stream under its
          // own lock, and each gets the same delta.
          for (stream in toUpdate) {
            synchronized(stream) { stream.d(delta) }
          }
        }
        // This branch returns Unit itself, so it never reaches the shared return below.
        return Unit
      }
    }
    // Every kind without its own return statement ends here with Unit.
    return Unit
  }
}
