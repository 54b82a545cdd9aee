/*
 * Gathers nearby or paired devices from two sources and records signals for those recognised as a
 * watch or earbuds. doWork first adds one ConnectedDeviceData per wearable-service endpoint. If
 * the app holds BLUETOOTH_CONNECT, it then adds one for each bonded Bluetooth device. storeDevices
 * passes the watch and buds device types to updateDevices, then adds a signal for each name that
 * contains a configured watch model name and each UUID that equals a configured buds UUID.
 */
package com.google.android.apps.tips.detect.worker

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.android.apps.tips.detect.BluetoothSignalsDataStore
import com.google.android.apps.tips.detect.WearableServiceProxy
import com.google.android.apps.tips.detect.device.ConnectedDeviceData
import com.google.android.apps.tips.detect.proto.BluetoothSignal
import com.google.android.apps.tips.proto.device.DeviceType
import com.google.h.f.k

class BluetoothPairedDevicesDetectionWorker(
    private val context: Context,
    workerParameters: WorkerParameters,
    private val bluetoothSignalsDataStore: BluetoothSignalsDataStore,
    private val timeSource: com.google.h.o.b_2,
    private val pixelBudsUuids: f.a.a_2<com.google.ag.h.b.a_2>,
    private val pixelWatchModelNames: f.a.a_2<com.google.ag.h.b.a_2>,
    private val wearableServiceProxy: WearableServiceProxy
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        logger.b()
            .h(
                "com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker", "doWork",
                48, "BluetoothPairedDevicesDetectionWorker.kt"
            )
            .q("doWork")
        // A set, so the same device reported by both sources is stored once only if
        // ConnectedDeviceData treats the two as equal.
        val devices = HashSet<ConnectedDeviceData>()

        val endpoints = wearableServiceProxy.detectDevices()
        logger.e()
            .h(
                "com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker", "doWork",
                56, "BluetoothPairedDevicesDetectionWorker.kt"
            )
            .r("Getting signals from wearable service. Device count: %s", endpoints.size)
        // Each endpoint yields a device built from endpoint.b and a one-element UUID set holding
        // endpoint.a.
        if (endpoints.isNotEmpty()) {
            endpoints.forEach { endpoint ->
                val uuids = HashSet<String>()
                uuids.add(endpoint.a)
                devices.add(ConnectedDeviceData(endpoint.b, uuids))
            }
        }

        // Without the permission, only the wearable-service devices are checked and the bonded
        // list is skipped.
        if (context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
            val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            // The adapter is null on hardware without Bluetooth, in which case no bonded devices
            // are added.
            bluetoothManager.adapter?.let {
                val bondedDevices = it.bondedDevices
                logger.e()
                    .h(
                        "com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker",
                        "detectDevicesByPairedDevices", 114, "BluetoothPairedDevicesDetectionWorker.kt"
                    )
                    .r("Getting signals from bonded devices. Device count: %s", bondedDevices.size)
                bondedDevices.forEach { device ->
                    val uuids = HashSet<String>()
                    // A device whose UUID array is null is still added, with an empty set, so it
                    // can match a watch by name only.
                    device.uuids?.forEach { uuid ->
                        uuids.add(uuid.toString())
                    }
                    // A null name becomes an empty string, which storeDevices treats like a
                    // missing name.
                    devices.add(ConnectedDeviceData(device.name.orEmpty(), uuids))
                }
            }
        }

        storeDevices(devices)
        // Success is returned whether or not any device matched.
        return Result.success()
    }

    /**
     * The watch check runs on the device name and the buds check runs on each UUID. A single
     * device can therefore add both a watch signal and one or more buds signals.
     */
    suspend fun storeDevices(devices: HashSet<ConnectedDeviceData>) {
        // Called once before any addDevice in this pass, even when devices is empty.
        bluetoothSignalsDataStore.updateDevices(
            listOf(
                DeviceType.PIXEL_WATCH,
                DeviceType.PIXEL_BUDS
            )
        )

        devices.forEach { device ->
            device.deviceName?.takeIf(String::isNotEmpty)?.apply {
                for (modelName in pixelWatchModelNames.b().b) {
                    logger.b()
                        .h(
                            "com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker",
                            "isPixelWatch", 98, "BluetoothPairedDevicesDetectionWorker.kt"
                        )
                        .x("watch model name is %s, device model name is %s", modelName, this)
                    // Matching is by substring, so a device name "Foo X2" matches model name "X2".
                    // A device whose name is shorter than a model name can't match that model.
                    if (this.contains(modelName)) {
                        bluetoothSignalsDataStore.addDevice(
                            BluetoothSignal.newBuilder()
                                .setDeviceType(DeviceType.PIXEL_WATCH)
                                .setWatchModelName(this)
                                .setTimestamp(timeSource.a().toProtoTimestamp())
                                .build()
                        )
                        // At most one watch signal is added per device, for the first model name
                        // in list order that matches.
                        break
                    }
                }
            } ?: run {
                logger.b()
                    .h(
                        "com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker",
                        "isPixelWatch", 94, "BluetoothPairedDevicesDetectionWorker.kt"
                    )
                    .q("modelName is empty")
            }

            // Each device UUID is checked on its own against every configured buds UUID.
            device.uuids.forEach uuidForEach@{ uuid ->
                uuid?.takeIf(String::isNotEmpty)?.apply {
                    pixelBudsUuids.b().b.forEach { budsUuid ->
                        logger.b()
                            .h(
                                "com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker",
                                "isPixelBuds", 84, "BluetoothPairedDevicesDetectionWorker.kt"
                            )
                            .x("buds uuid is %s, device uuid is %s", budsUuid, uuid)
                        // Buds need an exact, case-sensitive string match, unlike the substring
                        // test used for watches.
                        if (budsUuid == uuid) {
                            bluetoothSignalsDataStore.addDevice(
                                BluetoothSignal.newBuilder()
                                    .setDeviceType(DeviceType.PIXEL_BUDS)
                                    .setBudsUuid(uuid)
                                    .setTimestamp(timeSource.a().toProtoTimestamp())
                                    .build()
                            )
                            // The return ends only the current device UUID's check and moves on to
                            // the next UUID. A device with two matching UUIDs therefore adds two
                            // buds signals.
                            return@uuidForEach
                        }
                    }
                } ?: run {
                    logger.b()
                        .h(
                            "com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker",
                            "isPixelBuds", 80, "BluetoothPairedDevicesDetectionWorker.kt"
                        )
                        .q("uuid is empty")
                }
            }
        }
    }

    companion object {
        private val logger = k.j("com/google/android/apps/tips/detect/worker/BluetoothPairedDevicesDetectionWorker")
    }
}
