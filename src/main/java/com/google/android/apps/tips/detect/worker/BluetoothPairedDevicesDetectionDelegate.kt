/*
 * Collects device signals from wearable nodes and, when BLUETOOTH_CONNECT is granted, from the
 * adapter's bonded devices. It then rewrites the stored Bluetooth signals. saveSignals removes
 * stored PIXEL_WATCH and PIXEL_BUDS entries, then appends one watch entry for each signal whose
 * name contains a listed model name, plus one buds entry for each UUID that equals a listed one.
 */
package com.google.android.apps.tips.detect.worker

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Context.BLUETOOTH_SERVICE
import android.content.pm.PackageManager
import androidx.work.u
import com.google.android.apps.tips.coroutines.BluetoothSignalsDataStore
import com.google.android.apps.tips.coroutines.bluetoothSignal
import com.google.android.apps.tips.detect.impl.WearableServiceProxy
import com.google.android.apps.tips.detect.model.DeviceSignal
import com.google.android.apps.tips.proto.DeviceType
import com.google.m.f.k_2
import com.google.protobuf.b.c_2
import java.time.Instant
import javax.inject.Provider

/** Delegate executing bluetooth detection tasks.*/
internal class BluetoothPairedDevicesDetectionDelegate(
  private val context: Context,
  private val signalsDataStore: BluetoothSignalsDataStore,
  private val pixelBudsUuids: Provider<TipsBluetoothDeviceSignals>,
  private val pixelWatchModelNames: Provider<TipsBluetoothDeviceSignals>,
  private val wearableServiceProxy: WearableServiceProxy,
) {

  companion object {
    private val logger =
      k_2.k("com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionDelegate")
  }

  /**
   * Returns u() whether or not anything was found. A failed node lookup arrives here as an empty
   * set, not as an exception.
   */
  suspend fun execute(): u {
    logger.c().s("doWork")
    val devices = HashSet<DeviceSignal>()
    val nodes = wearableServiceProxy.detectDevicesByWearService()
    logger.f().t("Getting signals from wearable service. Device count: %s", nodes.size)
    if (nodes.isNotEmpty()) {
      for (node in nodes) {
        // Each node keeps its display name, which lets isPixelWatch match it against the watch
        // model names later.
        val device =
          DeviceSignal(
            displayName = node.displayName,
            macAddresses = hashSetOf(node.a)
          )
        devices.add(device)
      }
    }
    // Without this permission the bonded devices are skipped, and only wearable nodes are saved.
    if (context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
        == PackageManager.PERMISSION_GRANTED
    ) {
      // Adds signals from the bonded bluetooth devices.
      val bluetoothManager = context.getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
      val bluetoothAdapter = bluetoothManager.adapter
      // The adapter is null on hardware without Bluetooth, and in that case only the node signals
      // remain.
      if (bluetoothAdapter != null) {
        val pairedDevices: MutableSet<BluetoothDevice> = bluetoothAdapter.bondedDevices
        logger.f()
          .t("Getting signals from bonded devices. Device count: %s", pairedDevices.size)
        pairedDevices.forEach { btDevice ->
          val device =
            DeviceSignal(
              displayName = btDevice.name ?: "",
              macAddresses = hashSetOf<String>().apply {
                // A bonded device stores its service UUID strings in macAddresses. When uuids is
                // null the set stays empty, and a null name becomes empty, which isPixelWatch
                // rejects.
                btDevice.uuids?.forEach { uuid ->
                  add(uuid.toString())
                }
              }
            )
          devices.add(device)
        }
      }
    }
    // Saving runs even when nothing was detected, and that empties the stored watch and buds
    // entries.
    saveSignals(devices)
    return u()
  }

  private suspend fun saveSignals(deviceSignals: HashSet<DeviceSignal>) {
    // Drops stale watch and buds entries first so that only this run's matches are stored. Entries
    // of other types are left untouched.
    signalsDataStore.retainDevices(listOf(DeviceType.PIXEL_WATCH, DeviceType.PIXEL_BUDS))

    // Destructures each signal into its first two components, used here as the model name and the
    // UUID set.
    for ((modelName, uuids) in deviceSignals) {
      // One signal can add a watch entry and several buds entries. Each updateSignals call is a
      // separate DataStore write.
      if (isPixelWatch(modelName)) {
        val audience =
          bluetoothSignal {
            deviceType = DeviceType.PIXEL_WATCH
            deviceModelName = modelName
            val instant = Instant.now()
            // Converts the instant to a proto timestamp.
            lastConnectTimestamp = c_2.e(instant.epochSecond, instant.nano)
          }
        signalsDataStore.updateSignals(audience)
      }
      for (uuid in uuids) {
        if (isPixelBuds(uuid)) {
          val audience =
            bluetoothSignal {
              deviceType = DeviceType.PIXEL_BUDS
              deviceMacAddress = uuid
              val instant = Instant.now()
              // Converts the instant to a proto timestamp.
              lastConnectTimestamp = c_2.e(instant.epochSecond, instant.nano)
            }
          signalsDataStore.updateSignals(audience)
        }
      }
    }
  }

  /**
   * Matching is by substring. For example, a listed name "Watch" matches the device name "My Watch
   * 2". The provider is read again on every call.
   */
  private fun isPixelWatch(modelName: String?): Boolean {
    if (modelName.isNullOrEmpty()) {
      logger.c().s("modelName is empty")
      return false
    }
    for (signalFromEnum in pixelWatchModelNames.get().nameList) {
      logger.c().B("watch model name is %s, device model name is %s", signalFromEnum, modelName)
      if (modelName.contains(signalFromEnum)) {
        return true
      }
    }
    return false
  }

  /**
   * Matching uses exact, case-sensitive equality. UUID.toString() produces lowercase hex, so a
   * listed UUID written in uppercase never matches.
   */
  private fun isPixelBuds(uuid: String?): Boolean {
    if (uuid.isNullOrEmpty()) {
      logger.c().s("uuid is empty")
      return false
    }
    for (signalFromEnum in pixelBudsUuids.get().nameList) {
      logger.c().B("buds uuid is %s, device uuid is %s", signalFromEnum, uuid)
      if (signalFromEnum.equals(uuid)) {
        return true
      }
    }
    return false
  }
}
