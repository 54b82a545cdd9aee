/*
 * Adapts the detection delegate to a worker contract. The override a runs the delegate's execute
 * in backgroundScope and hands it back as a ListenableFuture, while b and c are empty overrides.
 */
package com.google.android.apps.tips.detect.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.android.apps.tips.coroutines.BluetoothSignalsDataStore
import com.google.android.apps.tips.detect.impl.WearableServiceProxy
import com.google.apps.tiktok.contrib.work.b_2
import com.google.common.util.concurrent.ListenableFuture
import com.google.m.f.k_2
import com.google.m.q.c_2
import java.util.function.Supplier
import javax.inject.Provider
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Listenable Worker that initiates detection logic for all supported bluetooth devices and persists
 * bluetooth detection results into data store.
 */
class FortniteBluetoothPairedDevicesDetectionWorker(
  private val context: Context,
  private val backgroundScope: CoroutineScope,
  dataStore: BluetoothSignalsDataStore,
  workerHelper: c_2,
  wearableServiceProxy: WearableServiceProxy,
  private val pixelBudsUuids: Provider<TipsBluetoothDeviceSignals>,
  private val pixelWatchModelNames: Provider<TipsBluetoothDeviceSignals>
) : b_2 {

  companion object {
    val logger =
      k_2.k("com/google/android/apps/tips/detect/worker/FortniteBluetoothPairedDevicesDetectionWorker")
  }

  /**
   * Built once per worker instance, so repeated calls to a share the same delegate, data store and
   * providers.
   */
  private val delegate: BluetoothPairedDevicesDetectionDelegate =
    BluetoothPairedDevicesDetectionDelegate(
      context,
      dataStore,
      pixelBudsUuids,
      pixelWatchModelNames,
      wearableServiceProxy,
    )

  override fun b(supplier: Supplier<*>?) {}

  override fun a(workerParameters: WorkerParameters): ListenableFuture<*> {
    logger.d().s("startWork")
    // The future completes with the u() returned by execute, or completes exceptionally if execute
    // throws. Cancelling the future cancels the coroutine, including a suspended node lookup.
    return backgroundScope.future(EmptyCoroutineContext) { delegate.execute() }
  }

  override fun c(info: e_2?) {}
}
