/*
 * Walks a connected GATT device through service discovery and then a read of the characteristic at
 * CHARACTERISTIC_UUID inside the service at DEVICE_INFO_SERVICE_UUID, and checks the vendor and
 * product IDs it holds against the worker's stylus and keyboard constants. Each step is started
 * from the previous callback: a connected state calls discoverServices, and a successful discovery
 * calls readCharacteristic. Results go to the shared BluetoothDetectionWorker.matchLock through
 * d(). GATT or connection failures pass u.f(). A missing service, a missing characteristic, no ID
 * match or a decoding exception passes u.e(). A recorded match passes u.g(). On a match, a
 * DetectionRequest is built and stored through the worker's signalsStore.
 */
package com.google.android.apps.tips.detect.worker

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.support.v7.app.u
import com.google.extensions.bb
import com.google.android.apps.tips.detect.proto.DetectionRequest
import com.google.android.apps.tips.device.model.DeviceType
import com.google.android.gms.common.api.internal.af
import com.google.android.gms.common.util.e_2
import kotlinx.coroutines.launch

/** PnpIdGattCallback is a BluetoothGattCallback for getting device PnPID via Gatt connection. */
@OptIn(ExperimentalUnsignedTypes::class)
class PnpIdGattCallback(
  private val worker: BluetoothDetectionWorker
) : BluetoothGattCallback() {

  /**
   * The status argument is only logged indirectly and never checked here; only newState decides
   * the branch.
   */
  override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
    BluetoothDetectionWorker.LOG.c()
      .h(
        "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
        "onConnectionStateChange",
        175,
        "BluetoothDetectionWorker.kt"
      )
      .r("onConnectionStateChange to %d", newState)
    // Any state other than STATE_CONNECTED, including connecting or disconnecting states, takes
    // the else branch and signals matchLock.
    when (newState) {
      BluetoothGatt.STATE_CONNECTED -> {
        BluetoothDetectionWorker.LOG.c()
          .h(
            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
            "onConnectionStateChange",
            181,
            "BluetoothDetectionWorker.kt"
          )
          .q("Gatt connect, try to discover services.")
        // Discovery results arrive asynchronously in onServicesDiscovered, so nothing more happens
        // in this callback.
        gatt.discoverServices()
      }
      else -> {
        BluetoothDetectionWorker.LOG.e()
          .h(
            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
            "onConnectionStateChange",
            177,
            "BluetoothDetectionWorker.kt"
          )
          .q("Gatt not connected.")
        BluetoothDetectionWorker.matchLock.d(u.f())
      }
    }
  }

  /**
   * Runs after discoverServices and either starts the characteristic read or signals matchLock
   * when discovery failed or the needed service or characteristic is absent.
   */
  override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
    if (status == BluetoothGatt.GATT_SUCCESS) {
      BluetoothDetectionWorker.LOG.c()
        .h(
          "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
          "onServicesDiscovered",
          194,
          "BluetoothDetectionWorker.kt"
        )
        .v(
          "%s device gatt services count:%d",
          gatt.device.address,
          gatt.services.size
        )
      // getService returns null when the device does not expose this service, which is treated
      // like a missing characteristic and signals u.e() rather than u.f().
      val service = gatt.getService(BluetoothDetectionWorker.DEVICE_INFO_SERVICE_UUID)
      if (service == null) {
        BluetoothDetectionWorker.LOG.e()
          .h(
            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
            "onServicesDiscovered",
            197,
            "BluetoothDetectionWorker.kt"
          )
          .q("Device doesn't have DIS service.")
        BluetoothDetectionWorker.matchLock.d(u.e())
      } else {
        val characteristic = service.getCharacteristic(BluetoothDetectionWorker.CHARACTERISTIC_UUID)
        if (characteristic == null) {
          BluetoothDetectionWorker.LOG.e()
            .h(
              "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
              "onServicesDiscovered",
              203,
              "BluetoothDetectionWorker.kt"
            )
            .q("Device's DIS service doesn't have PNP_ID characteristic.")
          BluetoothDetectionWorker.matchLock.d(u.e())
        } else {
          BluetoothDetectionWorker.LOG.c()
            .h(
              "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
              "onServicesDiscovered",
              207,
              "BluetoothDetectionWorker.kt"
            )
            .q("Try to read pnp id through DIS.")
          // The read value is delivered to onCharacteristicRead; no matchLock signal is sent on
          // this path until then.
          gatt.readCharacteristic(characteristic)
        }
      }
    } else {
      BluetoothDetectionWorker.LOG.e()
        .h(
          "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
          "onServicesDiscovered",
          188,
          "BluetoothDetectionWorker.kt"
        )
        .q("Fail to explore remote device services.")
      BluetoothDetectionWorker.matchLock.d(u.f())
    }
  }

  /**
   * Decodes the read value and decides which, if any, DetectionRequest to record before signalling
   * matchLock.
   */
  override fun onCharacteristicRead(
    gatt: BluetoothGatt,
    characteristic: BluetoothGattCharacteristic,
    content: ByteArray,
    status: Int
  ) {
    BluetoothDetectionWorker.LOG.c()
      .h(
        "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
        "onCharacteristicRead",
        122,
        "BluetoothDetectionWorker.kt"
      )
      .q("onCharacteristicRead")
    // A failed read signals u.f() before the UUID is even checked.
    if (status != BluetoothGatt.GATT_SUCCESS) {
      BluetoothDetectionWorker.matchLock.d(u.f())
      return
    }
    // A successful read of any other characteristic falls through without signalling matchLock.
    if (BluetoothDetectionWorker.CHARACTERISTIC_UUID == characteristic.uuid) {
      try {
        // Byte 0 is skipped, and bytes 1–2, 3–4 and 5–6 are taken as vendor ID, product ID and
        // product version. A value shorter than 7 bytes makes copyOfRange throw, which the catch
        // below turns into u.e().
        val vid = content.copyOfRange(1, 3)
        val pid = content.copyOfRange(3, 5)
        val pv = content.copyOfRange(5, 7)
        BluetoothDetectionWorker.LOG.c()
          .h(
            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
            "onCharacteristicRead",
            135,
            "BluetoothDetectionWorker.kt"
          )
          .y("onPnpId() - VID: %s, PID: %s, Product version: %s", vid, pid, pv)
        // Vendor and product IDs must both match the same device's constants. For example, a
        // stylus vendor ID paired with the keyboard product ID matches neither branch and ends in
        // u.e().
        when {
          (vid.toUByteArray() contentEquals BluetoothDetectionWorker.STYLUS_VENDOR_ID) &&
            (pid.toUByteArray() contentEquals BluetoothDetectionWorker.STYLUS_PRODUCT_ID) -> {
            val builder: bb = DetectionRequest.newBuilder()
            val dsl: af = e_2.bk(builder)
            dsl.k(DeviceType.PIXEL_STYLUS)
            // Sets the stylus payload of the request.
            val dslBuilder = dsl.a as bb
            // The builder's message is prepared with m() only when B() is false, before its
            // payload fields are written directly.
            if (!dslBuilder.b.B()) {
              dslBuilder.m()
            }
            val request = dslBuilder.b as DetectionRequest
            // payloadCase and payload are set as a pair on the message, so changing one without
            // the other would leave them inconsistent.
            request.payloadCase = 4
            request.payload = "STYLUS_0xE0U"
            // The request is stamped with the worker's timeSource at the moment of the match.
            dsl.l(com.google.firebase.storage.a_2.E(worker.timeSource.now()))
            val detectResult: DetectionRequest = dsl.j()
            // launch returns without waiting, so matchLock may receive u.g() on the next line
            // before addSignal has stored the request.
            worker.workerScope.launch { worker.signalsStore.addSignal(detectResult) }
            BluetoothDetectionWorker.matchLock.d(u.g())
          }
          (vid.toUByteArray() contentEquals BluetoothDetectionWorker.KEYBOARD_VENDOR_ID) &&
            (pid.toUByteArray() contentEquals BluetoothDetectionWorker.KEYBOARD_PRODUCT_ID) -> {
            val builder: bb = DetectionRequest.newBuilder()
            val dsl: af = e_2.bk(builder)
            dsl.k(DeviceType.PIXEL_KEYBOARD)
            // Sets the keyboard payload of the request.
            val dslBuilder = dsl.a as bb
            if (!dslBuilder.b.B()) {
              dslBuilder.m()
            }
            // Mirrors the stylus branch, with payloadCase 5 and the keyboard payload string.
            val request = dslBuilder.b as DetectionRequest
            request.payloadCase = 5
            request.payload = "KEYBOARD_0xd1U"
            dsl.l(com.google.firebase.storage.a_2.E(worker.timeSource.now()))
            val detectResult: DetectionRequest = dsl.j()
            worker.workerScope.launch { worker.signalsStore.addSignal(detectResult) }
            BluetoothDetectionWorker.matchLock.d(u.g())
          }
          else -> BluetoothDetectionWorker.matchLock.d(u.e())
        }
      } catch (e: Exception) {
        // Any exception thrown while decoding or building the request is reported the same way as
        // an unmatched device.
        BluetoothDetectionWorker.matchLock.d(u.e())
      }
    }
  }
}
