/*
 * Reads the Plug and Play ID of a connected Bluetooth LE device through its Device Information
 * Service and records a keyboard or stylus signal when the vendor and product IDs match. The
 * platform calls the three overrides in a chain: a connection leads to service discovery, a
 * successful discovery leads to a characteristic read, and the read result is checked against
 * constants on BluetoothDetectionWorker. Each path that ends the chain hands a WorkManager Result
 * to BluetoothDetectionWorker.signalCache.d. It hands over retry for a dropped connection or a
 * failed GATT operation, failure for a missing service, characteristic or ID match, and success
 * once a signal is built.
 */
package com.google.android.apps.tips.detect.worker

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import androidx.work.ListenableWorker.Result
import com.google.android.apps.tips.detect.proto.BluetoothSignal
import com.google.android.apps.tips.proto.device.DeviceType
import kotlinx.coroutines.launch

/**
 * Process with bluetooth gatt info update.
 */
class BluetoothGattCallbackImpl(private val worker: BluetoothDetectionWorker) : BluetoothGattCallback() {

    /**
     * Any new state other than STATE_CONNECTED, including a disconnect after a successful read,
     * takes the else branch and hands Result.retry() to signalCache.
     */
    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        BluetoothDetectionWorker.logger.c()
            .h(
                "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                "onConnectionStateChange", 177, "BluetoothDetectionWorker.kt"
            )
            .r("onConnectionStateChange to %d", newState)

        // Device connect state change listener
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            BluetoothDetectionWorker.logger.c()
                .h(
                    "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                    "onConnectionStateChange", 183, "BluetoothDetectionWorker.kt"
                )
                .q("Gatt connect, try to discover services.")
            // Services must be discovered before getService can return anything, so the chain
            // continues only after onServicesDiscovered reports back.
            gatt.discoverServices()
        } else {
            BluetoothDetectionWorker.logger.e()
                .h(
                    "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                    "onConnectionStateChange", 179, "BluetoothDetectionWorker.kt"
                )
                .q("Gatt not connected.")
            BluetoothDetectionWorker.signalCache.d(Result.retry())
        }
    }

    /**
     * Runs after the discoverServices call in onConnectionStateChange and starts the
     * characteristic read that onCharacteristicRead handles.
     */
    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            BluetoothDetectionWorker.logger.e()
                .h(
                    "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                    "onServicesDiscovered", 190, "BluetoothDetectionWorker.kt"
                )
                .q("Fail to explore remote device services.")
            BluetoothDetectionWorker.signalCache.d(Result.retry())
            return
        }

        BluetoothDetectionWorker.logger.c()
            .h(
                "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                "onServicesDiscovered", 196, "BluetoothDetectionWorker.kt"
            )
            .w("%s device gatt services count:%d", gatt.device.address, gatt.services.size)

        // Because also is inline, the return inside the lambda leaves onServicesDiscovered itself,
        // so past this point deviceInfoService is never null even though its type allows it.
        val deviceInfoService: BluetoothGattService? =
            gatt.getService(BluetoothDetectionWorker.DEVICE_INFO_SERVICE_UUID).also {
                if (it == null) {
                    BluetoothDetectionWorker.logger.e()
                        .h(
                            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                            "onServicesDiscovered", 199, "BluetoothDetectionWorker.kt"
                        )
                        .q("Device doesn't have DIS service.")
                    BluetoothDetectionWorker.signalCache.d(Result.failure())
                    return
                }
            }

        // The safe call only satisfies the nullable type, since a null service has already
        // returned; a missing characteristic returns the same way and hands Result.failure() to
        // signalCache.
        val pnpCharacteristic =
            deviceInfoService?.getCharacteristic(BluetoothDetectionWorker.PNP_ID_CHARACTERISTIC_UUID).also {
                if (it == null) {
                    BluetoothDetectionWorker.logger.e()
                        .h(
                            "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                            "onServicesDiscovered", 205, "BluetoothDetectionWorker.kt"
                        )
                        .q("Device's DIS service doesn't have PNP_ID characteristic.")
                    BluetoothDetectionWorker.signalCache.d(Result.failure())
                    return
                }
            }

        BluetoothDetectionWorker.logger.c()
            .h(
                "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                "onServicesDiscovered", 209, "BluetoothDetectionWorker.kt"
            )
            .q("Try to read pnp id through DIS.")
        // The value arrives asynchronously in onCharacteristicRead rather than as a return value
        // here.
        gatt.readCharacteristic(pnpCharacteristic)
    }

    /**
     * The opt-in is needed for the toUByteArray calls used to compare IDs with the unsigned
     * constants.
     */
    @OptIn(ExperimentalUnsignedTypes::class)
    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        content: ByteArray,
        status: Int
    ) {
        BluetoothDetectionWorker.logger.c()
            .h(
                "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                "onCharacteristicRead", 124, "BluetoothDetectionWorker.kt"
            )
            .q("onCharacteristicRead")

        // A failed read hands Result.retry() to signalCache, the same as a lost connection, rather
        // than failure.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            BluetoothDetectionWorker.signalCache.d(Result.retry())
            return
        }

        // A successful read of any other characteristic leaves signalCache untouched.
        if (BluetoothDetectionWorker.PNP_ID_CHARACTERISTIC_UUID == characteristic.uuid) {
            try {
                // The PnP ID value places a one-byte source field at index 0, followed by two-byte
                // vendor ID, product ID and version fields. For a 7-byte value, indices 1–2, 3–4
                // and 5–6 are therefore copied. A value shorter than 7 bytes makes copyOfRange
                // throw, and the catch below hands Result.failure() to signalCache.
                val vendorId = content.copyOfRange(1, 3)
                val productId = content.copyOfRange(3, 5)
                val productVersion = content.copyOfRange(5, 7)

                BluetoothDetectionWorker.logger.c()
                    .h(
                        "com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker\$bluetoothGattCallback\$1",
                        "onCharacteristicRead", 137, "BluetoothDetectionWorker.kt"
                    )
                    .z("onPnpId() - VID: %s, PID: %s, Product version: %s", vendorId, productId, productVersion)

                // Signed bytes are converted before comparing, because a raw byte 0xFF holds -1
                // while the same UByte holds 255. Each check compares byte order as well as
                // values. A vendor match with a different product ID falls through to the stylus
                // check.
                if (vendorId.toUByteArray().contentEquals(BluetoothDetectionWorker.KEYBOARD_VENDOR_ID)) {
                    if (productId.toUByteArray().contentEquals(BluetoothDetectionWorker.KEYBOARD_PRODUCT_ID)) {
                        val signal = BluetoothSignal.newBuilder()
                            .setDeviceType(DeviceType.PIXEL_KEYBOARD)
                            .setKeyboardId("KEYBOARD_0xd1U")
                            .setTimestamp(worker.timeSource.a().toProtoTimestamp())
                            .build()
                        // The data store write runs in the worker's scope without being awaited,
                        // so signalCache receives success before the signal is necessarily stored.
                        worker.coroutineScope.launch {
                            worker.bluetoothSignalsDataStore.addDevice(signal)
                        }
                        BluetoothDetectionWorker.signalCache.d(Result.success())
                        return
                    }
                }

                if (vendorId.toUByteArray().contentEquals(BluetoothDetectionWorker.STYLUS_VENDOR_ID)) {
                    if (productId.toUByteArray().contentEquals(BluetoothDetectionWorker.STYLUS_PRODUCT_ID)) {
                        val signal = BluetoothSignal.newBuilder()
                            .setDeviceType(DeviceType.PIXEL_STYLUS)
                            .setStylusId("STYLUS_0xE0U")
                            .setTimestamp(worker.timeSource.a().toProtoTimestamp())
                            .build()
                        worker.coroutineScope.launch {
                            worker.bluetoothSignalsDataStore.addDevice(signal)
                        }
                        BluetoothDetectionWorker.signalCache.d(Result.success())
                        return
                    }
                }

                // Reached when neither the keyboard nor the stylus pair of IDs matches.
                BluetoothDetectionWorker.signalCache.d(Result.failure())
            } catch (e: Exception) {
                // Catches the out-of-range copy for a short value, as well as any exception thrown
                // while building the signal.
                BluetoothDetectionWorker.signalCache.d(Result.failure())
            }
        }
    }
}
