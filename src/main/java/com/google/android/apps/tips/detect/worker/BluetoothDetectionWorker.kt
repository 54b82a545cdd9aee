/*
 * Turns the detection result for a candidate device, named by the address in the input data, into
 * the result of this work. It gives up for good after ten earlier attempts, without
 * BLUETOOTH_CONNECT, or on an invalid address. It asks for a retry when there is no adapter or the
 * device is not currently connected over GATT. Otherwise it opens an LE GATT connection whose
 * callback is built from this worker, then blocks until a timed wrapper around the shared
 * signalCache yields a value, and returns that value as the Result. A runtime failure while
 * waiting becomes a retry, and the GATT handle is closed on every exit from that block.
 */
package com.google.android.apps.tips.detect.worker

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.detect.BluetoothSignalsDataStore
import com.google.h.f.k
import com.google.h.o.b_2
import d.c.a.f.f_2
import java.util.NoSuchElementException
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/**
 * Connects to the GATT server of a candidate Bluetooth device and waits for the match result of
 * the detection.
 */
class BluetoothDetectionWorker(
  context: Context,
  workerParameters: WorkerParameters,
  val coroutineScope: CoroutineScope,
  val bluetoothSignalsDataStore: BluetoothSignalsDataStore,
  val timeSource: b_2
) : CoroutineWorker(context, workerParameters) {

  private val appContext = context

  override suspend fun doWork(): Result {
    logger.b()
      .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 57, "BluetoothDetectionWorker.kt")
      .q("doWork")
    // runAttemptCount is 0 on the first run, so ten runs go ahead and the eleventh ends in failure
    // without being retried.
    if (runAttemptCount >= 10) {
      logger.d()
        .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 61, "BluetoothDetectionWorker.kt")
        .q("Reach out the retry limitation")
      return Result.failure()
    }

    // BLUETOOTH_CONNECT is required to connect to the device.
    if (appContext.checkSelfPermission(BLUETOOTH_CONNECT) != PERMISSION_GRANTED) {
      logger.e()
        .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 69, "BluetoothDetectionWorker.kt")
        .q("Can't get necessary permission for connected devices")
      return Result.failure()
    }

    val address = inputData.getString("CANDIDATE_ADDRESS")
    logger.b()
      .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 75, "BluetoothDetectionWorker.kt")
      .t("address = %s", address)

    val bluetoothManager =
      appContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    // With no adapter nothing can be checked yet, so the work is tried again later rather than
    // failed.
    val bluetoothAdapter = bluetoothManager.adapter ?: return Result.retry()

    // Checking first keeps getRemoteDevice from being called with a bad address; a missing input
    // address also fails here.
    if (!BluetoothAdapter.checkBluetoothAddress(address)) {
      logger.e()
        .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 79, "BluetoothDetectionWorker.kt")
        .q("Not a valid bluetooth address")
      return Result.failure()
    }
    val device = bluetoothAdapter.getRemoteDevice(address)
    // Check if gatt is currently connected.
    if (!bluetoothManager.getDevicesMatchingConnectionStates(
        BluetoothProfile.GATT,
        intArrayOf(BluetoothProfile.STATE_CONNECTED)
      ).contains(device)
    ) {
      logger.e()
        .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 93, "BluetoothDetectionWorker.kt")
        .q("Gatt not connected, retry match work later.")
      return Result.retry()
    }
    var gatt: BluetoothGatt? = null
    val matchResult: Result
    try {
      // Connect and wait until the signal emits the result of this work.
      logger.b()
        .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 98, "BluetoothDetectionWorker.kt")
        .q("Match work start")
      // autoConnect is false, so this is a direct LE connection attempt; events arrive at
      // gattCallback.
      gatt = device.connectGatt(
        appContext, false, gattCallback, BluetoothDevice.TRANSPORT_LE
      )
      val unit = TimeUnit.SECONDS
      val scheduler = f_2.a
      Objects.requireNonNull(unit, "unit is null")
      Objects.requireNonNull(scheduler, "scheduler is null")
      val timedSignal = d.c.a.e.c.a.a_2(signalCache, unit, scheduler)
      val observer = d.c.a.e.b.a_2()
      timedSignal.bm(observer)
      // When count is already zero, the wait is skipped and the stored outcome is read straight
      // away.
      if (observer.count != 0L) {
        try {
          observer.await()
        } catch (e: InterruptedException) {
          // bl() is called on the observer before the interruption is rethrown in wrapped form.
          observer.bl()
          throw d.c.a.e.e.c_2.b(e)
        }
      }
      // A stored error is rethrown, and a missing value raises NoSuchElementException; both end in
      // the catch below when they are runtime exceptions.
      val error = observer.b
      if (error != null) {
        throw d.c.a.e.e.c_2.b(error)
      }
      val signal = observer.a ?: throw NoSuchElementException()
      // A value that is not a Result throws ClassCastException here, which the catch below also
      // turns into a retry.
      matchResult = signal as Result
      logger.b()
        .h("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker", "doWork", 104, "BluetoothDetectionWorker.kt")
        .q("Match work complete")
    } catch (e: RuntimeException) {
      // The finally block still runs before this retry is returned.
      return Result.retry()
    } finally {
      // gatt stays null when the failure came before connectGatt returned, so there is nothing to
      // close.
      gatt?.close()
    }
    return matchResult
  }

  /**
   * Built when the worker is constructed, so it already exists before doWork first passes it to
   * connectGatt.
   */
  private val gattCallback = BluetoothGattCallbackImpl(this)

  companion object {
    val logger = k.j("com/google/android/apps/tips/detect/worker/BluetoothDetectionWorker")
    val DEVICE_INFO_SERVICE_UUID: UUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb")
    val PNP_ID_CHARACTERISTIC_UUID: UUID = UUID.fromString("00002a50-0000-1000-8000-00805f9b34fb")
    val MATCH_BYTES_1 = byteArrayOf(-32, 0)
    val MATCH_BYTES_2 = byteArrayOf(112, 64)
    val MATCH_BYTES_3 = byteArrayOf(-47, 24)
    val MATCH_BYTES_4 = byteArrayOf(-128, 79)
    // The PnP ID vendor and product bytes (little-endian) the GATT callback matches: vendor 0x00E0
    // with product 0x4070 is the keyboard, vendor 0x18D1 with product 0x4F80 the stylus.
    @OptIn(ExperimentalUnsignedTypes::class)
    val KEYBOARD_VENDOR_ID: UByteArray = MATCH_BYTES_1.toUByteArray()
    @OptIn(ExperimentalUnsignedTypes::class)
    val KEYBOARD_PRODUCT_ID: UByteArray = MATCH_BYTES_2.toUByteArray()
    @OptIn(ExperimentalUnsignedTypes::class)
    val STYLUS_VENDOR_ID: UByteArray = MATCH_BYTES_3.toUByteArray()
    @OptIn(ExperimentalUnsignedTypes::class)
    val STYLUS_PRODUCT_ID: UByteArray = MATCH_BYTES_4.toUByteArray()
    // Held in the companion, so every worker in the process waits on this same instance.
    val signalCache = d.c.a.g.b_2()
  }
}
