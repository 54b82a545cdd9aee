/*
 * Builds a map of device signals keyed by event type for the current audience, and records that
 * audience on the shared event provider. getClientSignals reads the audience from AudienceManager
 * and writes a derived mode into the provider under its write lock. It always adds a prior-device
 * entry, then a connected-device entry built from the saved Bluetooth devices. Because the map is
 * sorted, entries come out in EventType enum order.
 */
package com.google.android.apps.tips.signal.impl

import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.coroutines.BluetoothSignalsDataStore
import com.google.android.apps.tips.fortnite.consent.MpaEventSource
import com.google.android.apps.tips.signal.proto.AudienceType
import com.google.android.apps.tips.proto.DeviceEvents
import com.google.android.apps.tips.proto.DeviceType
import com.google.android.apps.tips.proto.EventType
import com.google.android.apps.tips.signal.proto.deviceEvents
import com.google.android.apps.tips.signal.proto.deviceInfo
import com.google.m.f.k_2
import java.util.SortedMap
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Collects the client signals: the prior-device entry and the saved connected Bluetooth devices.
 */
class SignalDetectionManager(
  private val signalsRepository: BluetoothSignalsDataStore,
  private val audienceManager: AudienceManager,
  private val fortniteEventDataProvider: MpaEventSource,
) {

  /**
   * Callers get a fresh map on each call, so changing it never touches the provider or the
   * repository.
   */
  suspend fun getClientSignals(): SortedMap<EventType, DeviceEvents> {
      val signals: SortedMap<EventType, DeviceEvents> = sortedMapOf()
      val audienceType: AudienceType = audienceManager.getAudienceStatus()
      val mode: Int
      // Audience types map by position to the provider's mode; any other type maps to 2.
      mode =
          when (audienceType.ordinal) {
            // Example: an audience whose ordinal is 3 gives mode 5, while ordinal 0 falls through
            // to 2.
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            else -> 2
          }
      val lock: ReentrantReadWriteLock = fortniteEventDataProvider.lock
      val readLock = lock.readLock()
      // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so asking for the write
      // lock while this thread holds read locks would deadlock. Read holds are counted only when
      // no write hold exists; a write hold is reentrant and needs no release.
      val readLockHoldCount: kotlin.Int = if (lock.writeHoldCount == 0) lock.readHoldCount else 0
      // Example: a thread holding two read holds releases both here, then takes them back in the
      // finally block.
      repeat(readLockHoldCount) { readLock.unlock() }
      val writeLock = lock.writeLock()
      writeLock.lock()
      try {
        // Only a mode still at 2 is replaced.
        if (fortniteEventDataProvider.mode == 2) {
          fortniteEventDataProvider.mode = mode
        }
      } finally {
        // Read holds are retaken while the write lock is still held, which the lock permits as a
        // downgrade. The write lock is only released afterwards, so no other writer can slip in
        // between.
        repeat(readLockHoldCount) { readLock.lock() }
        writeLock.unlock()
      }

      // The prior-device entry is always included.
      val priorDeviceEvent: DeviceEvents =
        deviceEvents {
          eventType = EventType.PRIOR_DEVICE
          audience = audienceType
        }
      signals[EventType.PRIOR_DEVICE] = priorDeviceEvent

      val savedBluetoothSignals = signalsRepository.getConnectedDevices()
      LOG.d()
            .j("com/google/android/apps/tips/signal/impl/SignalsDetectionManagerImpl", "getClientSignals", 42, "SignalsDetectionManagerImpl.kt")
            .t("savedBluetoothSignals size = %d", savedBluetoothSignals.size)
      // With no saved devices, the map has no CONNECTED_DEVICE key at all.
      if (!savedBluetoothSignals.isEmpty()) {
        val connectedDeviceEventBuilder: DeviceEvents.Builder = DeviceEvents.newBuilder()
        connectedDeviceEventBuilder.setEventType(EventType.CONNECTED_DEVICE)

        for (savedSignal in savedBluetoothSignals) {
          // An unrecognized device type number gives null and is treated as UNKNOWN_DEVICE, so
          // that device is skipped.
          when (DeviceType.forNumber(savedSignal.deviceTypeValue) ?: DeviceType.UNKNOWN_DEVICE) {
            DeviceType.UNKNOWN_DEVICE -> {}
            DeviceType.PIXEL_BUDS -> {
              val modal = savedSignal.pixelBudsUuid
              connectedDeviceEventBuilder.addDevices(
                deviceInfo {
                  deviceType = DeviceType.PIXEL_BUDS
                  pixelBudsUuid = modal
                },
              )
            }
            DeviceType.PIXEL_WATCH -> {
              val watchModal = savedSignal.pixelWatchModelName
              connectedDeviceEventBuilder.addDevices(
                deviceInfo {
                  deviceType = DeviceType.PIXEL_WATCH
                  pixelWatchModelName = watchModal
                },
              )
            }
            DeviceType.PIXEL_STYLUS -> {
              val stylusModal = savedSignal.pixelStylusModelName
              connectedDeviceEventBuilder.addDevices(
                deviceInfo {
                  deviceType = DeviceType.PIXEL_STYLUS
                  pixelStylusModelName = stylusModal
                },
              )
            }
            DeviceType.PIXEL_KEYBOARD -> {
              val keyboardModal = savedSignal.pixelKeyboardModelName
              connectedDeviceEventBuilder.addDevices(
                deviceInfo {
                  deviceType = DeviceType.PIXEL_KEYBOARD
                  pixelKeyboardModelName = keyboardModal
                },
              )
            }
            else -> {}
          }
        }
        // The entry is added even if every saved device was skipped, leaving it with an empty
        // device list.
        signals[EventType.CONNECTED_DEVICE] = connectedDeviceEventBuilder.build()
      }
      // Each entry is logged at debug level, in sorted key order.
      for (key in signals.keys) {
        LOG?.d()?.j("com/google/android/apps/tips/signal/impl/SignalsDetectionManagerImpl", "getClientSignals\$<anonymous>", 92, "SignalsDetectionManagerImpl.kt")?.B("key is = %s, values = %s", key, signals[key])
      }

      return signals
    }

  companion object {
    private val LOG = k_2.k("com/google/android/apps/tips/signal/impl/SignalsDetectionManagerImpl")
  }
}
