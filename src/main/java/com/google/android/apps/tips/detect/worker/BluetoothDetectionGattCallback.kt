/*
 * Probes one nearby Bluetooth device over GATT to tell whether it is a keyboard or a stylus, and
 * reports the outcome to BluetoothDetectionWorker. The platform callbacks run in a chain: a
 * connected state starts service discovery, discovery finds the DIS service and its PnP ID
 * characteristic and asks to read it, and the read's value is checked against the worker's stored
 * vendor and product ids. All shared state sits on BluetoothDetectionWorker, including the logger,
 * the UUIDs, the id arrays and the completer that gets retry, failure or success.
 */
package com.google.android.apps.tips.detect.worker

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import androidx.work.ListenableWorker.Result
import com.google.lookup.bj
import com.google.android.apps.tips.detect.signal.DetectionSignal
import com.google.android.apps.tips.device.type.DeviceType
import dsl.DetectionSignalDsl
import h.f.b.g_2
import kotlinx.coroutines.launch

/**
 * Something the system sends [BluetoothDetectionWorker] to know [BluetoothDetectionWorker] should
 * move to a new state.
 *
 * @param worker the worker that need to know the state changes.
 */
class BluetoothDetectionGattCallback(private val worker: BluetoothDetectionWorker) : BluetoothGattCallback() {

  // Callback indicating the connection to the target device has changed.
  override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
    BluetoothDetectionWorker.logger
      .c()
      .h(
        "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
        "onConnectionStateChange",
        177,
        "BluetoothDetectionWorker.kt",
      )
      .r("onConnectionStateChange to %d", newState)
    // Successfully connected to the GATT server
    if (newState == BluetoothProfile.STATE_CONNECTED) {
      BluetoothDetectionWorker.logger
        .c()
        .h(
          "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
          "onConnectionStateChange",
          183,
          "BluetoothDetectionWorker.kt",
        )
        .q("Gatt connect, try to discover services.")
      // Discovery is asynchronous, and its result arrives in onServicesDiscovered. This path gives
      // the completer no result until then.
      gatt.discoverServices()
    } else {
      BluetoothDetectionWorker.logger
        .e()
        .h(
          "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
          "onConnectionStateChange",
          179,
          "BluetoothDetectionWorker.kt",
        )
        .q("Gatt not connected.")
      // Any newState other than STATE_CONNECTED lands here and asks for a retry, including
      // STATE_DISCONNECTED and STATE_CONNECTING.
      BluetoothDetectionWorker.completer.d(Result.retry())
    }
  }

  // Callback invoked when the list of remote services, characteristics and descriptors for the remote device have been updated.
  override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
    // A non-success status is treated as a passing error and retried below, unlike the
    // missing-service cases, which fail.
    if (status == BluetoothGatt.GATT_SUCCESS) {
      BluetoothDetectionWorker.logger
        .c()
        .h(
          "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
          "onServicesDiscovered",
          196,
          "BluetoothDetectionWorker.kt",
        )
        .w("%s device gatt services count:%d", gatt.device.address, gatt.services.size)
      val service: BluetoothGattService? = gatt.getService(BluetoothDetectionWorker.disServiceUuid)

      if (service == null) {
        BluetoothDetectionWorker.logger
          .e()
          .h(
            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
            "onServicesDiscovered",
            199,
            "BluetoothDetectionWorker.kt",
          )
          .q("Device doesn't have DIS service.")
        // A device without this service is reported as a permanent failure, not a retry. The
        // return stops the null service from being used below.
        BluetoothDetectionWorker.completer.d(Result.failure())
        return
      }

      val pnpCharacteristic: BluetoothGattCharacteristic? =
        service.getCharacteristic(BluetoothDetectionWorker.pnpIdUuid)
      if (pnpCharacteristic == null) {
        BluetoothDetectionWorker.logger
          .e()
          .h(
            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
            "onServicesDiscovered",
            205,
            "BluetoothDetectionWorker.kt",
          )
          .q("Device's DIS service doesn't have PNP_ID characteristic.")
        BluetoothDetectionWorker.completer.d(Result.failure())
      } else {
        BluetoothDetectionWorker.logger
          .c()
          .h(
            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
            "onServicesDiscovered",
            209,
            "BluetoothDetectionWorker.kt",
          )
          .q("Try to read pnp id through DIS.")
        // This read is asynchronous, and its value comes back through onCharacteristicRead.
        gatt.readCharacteristic(pnpCharacteristic)
      }
    } else {
      BluetoothDetectionWorker.logger
        .e()
        .h(
          "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
          "onServicesDiscovered",
          190,
          "BluetoothDetectionWorker.kt",
        )
        .q("Fail to explore remote device services.")
      BluetoothDetectionWorker.completer.d(Result.retry())
    }
  }

  /**
   * Turns the PnP ID value requested in onServicesDiscovered into a worker result. A read error
   * gives retry. A value matching the keyboard or stylus ids gives success after signal collection
   * is launched. Anything else gives failure. A successful read of some other characteristic never
   * calls the completer.
   */
  override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, content: ByteArray, status: Int) {
    BluetoothDetectionWorker.logger
      .c()
      .h(
        "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
        "onCharacteristicRead",
        124,
        "BluetoothDetectionWorker.kt",
      )
      .q("onCharacteristicRead")
    if (status == BluetoothGatt.GATT_SUCCESS) {
      if (BluetoothDetectionWorker.pnpIdUuid == characteristic.uuid) {
        try {
          // The value is cut at fixed offsets: bytes 1–2 are the vendor id, 3–4 the product id and
          // 5–6 the version, and byte 0 is skipped. For a 7-byte value each slice holds 2 bytes. A
          // shorter value makes copyOfRange throw, and the catch below turns that into failure.
          val vid = content.copyOfRange(1, 3)
          val pid = content.copyOfRange(3, 5)
          val productVersion = content.copyOfRange(5, 7)
          BluetoothDetectionWorker.logger
            .c()
            .h(
              "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
              "onCharacteristicRead",
              137,
              "BluetoothDetectionWorker.kt",
            )
            .z("onPnpId() - VID: %s, PID: %s, Product version: %s", vid, pid, productVersion)

          // Both ids are compared byte by byte as unsigned values, in the order received. A stored
          // id must hold the same two bytes in the same order, and a vendor match alone is not
          // enough.
          if (
            vid.toUByteArray().contentEquals(BluetoothDetectionWorker.keyboardVid) &&
              pid.toUByteArray().contentEquals(BluetoothDetectionWorker.keyboardPid)
          ) {
            val signal =
              DetectionSignalDsl.create(DetectionSignal.DEFAULT_INSTANCE.o())
                .apply {
                  R(DeviceType.PIXEL_KEYBOARD)
                  // Copies the message before writing to it unless it's already mutable.
                  val builder = a_3 as bj
                  if (!builder.b.B()) {
                    builder.m()
                  }
                  val message = builder.b as DetectionSignal
                  // valueCase and value are written straight onto the mutable message, so the case
                  // number must match the field that value fills. The stylus branch below uses a
                  // different case.
                  message.valueCase = 5
                  message.value = "KEYBOARD_0xd1U"
                  S(g_2.ao(worker.timeSource.a()))
                }
                .Q()
            // Collection runs on the worker's scope and is not awaited. The completer below may
            // therefore resolve before the signal has been collected.
            worker.scope.launch {
              worker.collectDeviceSignal(signal)
            }
            BluetoothDetectionWorker.completer.d(Result.success())
          } else if (
            vid.toUByteArray().contentEquals(BluetoothDetectionWorker.stylusVid) &&
              pid.toUByteArray().contentEquals(BluetoothDetectionWorker.stylusPid)
          ) {
            val signal =
              DetectionSignalDsl.create(DetectionSignal.DEFAULT_INSTANCE.o())
                .apply {
                  R(DeviceType.PIXEL_STYLUS)
                  // Copies the message before writing to it unless it's already mutable.
                  val builder = a_3 as bj
                  if (!builder.b.B()) {
                    builder.m()
                  }
                  val message = builder.b as DetectionSignal
                  message.valueCase = 4
                  message.value = "STYLUS_0xE0U"
                  S(g_2.ao(worker.timeSource.a()))
                }
                .Q()
            worker.scope.launch {
              worker.collectDeviceSignal(signal)
            }
            BluetoothDetectionWorker.completer.d(Result.success())
          } else {
            // A device whose id pair matches neither known pair ends as failure, and no signal is
            // built.
            BluetoothDetectionWorker.completer.d(Result.failure())
          }
        } catch (e: Exception) {
          // Catches the IndexOutOfBoundsException from a short value and any other exception
          // raised in the try block. Both are reported as failure, not retry.
          BluetoothDetectionWorker.completer.d(Result.failure())
        }
      }
    } else {
      // try again if there's error.
      BluetoothDetectionWorker.completer.d(Result.retry())
    }
  }
}
