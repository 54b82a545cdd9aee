/*
 * Builds a map of client signals, keyed by EventType, for the current audience and the saved
 * Bluetooth devices. A PRIOR_DEVICE entry holding the audience status is always added. A
 * CONNECTED_DEVICE entry is added only when saved signals exist, and it gets one event per signal
 * of the four listed device types. Logs the saved-signal count and then each entry.
 */
package com.google.android.apps.tips.signal.impl

import android.support.v7.widget.cu
import com.google.extension.bj
import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.detect.BluetoothSignalsDataStore
import com.google.android.apps.tips.proto.device.DeviceEventInfo
import com.google.android.apps.tips.proto.device.DeviceSessionInfo
import com.google.android.apps.tips.proto.device.DeviceType
import com.google.android.apps.tips.proto.device.EventType
import com.google.h.f.h_2
import com.google.h.f.k
import java.util.SortedMap

/** Collects client signals from the audience status and the saved Bluetooth signals. */
class SignalsDetectionManagerImpl(
    private val bluetoothSignalsDataStore: BluetoothSignalsDataStore,
    private val audienceManager: AudienceManager
) {

  suspend fun getClientSignals(): SortedMap<EventType, DeviceSessionInfo> {
    // A sorted map, so the entries are iterated and logged in EventType order.
    val map = sortedMapOf<EventType, DeviceSessionInfo>()
    val audienceType = audienceManager.getAudienceStatus()
    // Sets the event type and the audience on the builder's message.
    val priorDeviceBuilder: bj = DeviceSessionInfo.DEFAULT_INSTANCE.o()
    // Before each direct write to a builder's message b, B() is checked and m() is called when it
    // returns false; every write below repeats this step.
    if (!priorDeviceBuilder.b.B()) {
      priorDeviceBuilder.m()
    }
    val priorDeviceEvent = priorDeviceBuilder.b as DeviceSessionInfo
    priorDeviceEvent.c = EventType.PRIOR_DEVICE.d
    // Flag bits gather in b: 1 for the event type and 2 for the audience, so a b that starts at 0
    // ends at 3.
    priorDeviceEvent.b = priorDeviceEvent.b or 1
    if (!priorDeviceBuilder.b.B()) {
      priorDeviceBuilder.m()
    }
    val priorDeviceAudience = priorDeviceBuilder.b as DeviceSessionInfo
    priorDeviceAudience.d = audienceType.f
    priorDeviceAudience.b = priorDeviceAudience.b or 2
    map[EventType.PRIOR_DEVICE] = priorDeviceBuilder.j() as DeviceSessionInfo
    val savedBluetoothSignals = bluetoothSignalsDataStore.getDevices()
    (logger
      .c()
      .h(
        "com/google/android/apps/tips/signal/impl/SignalsDetectionManagerImpl",
        "getClientSignals",
        38,
        "SignalsDetectionManagerImpl.kt"
      ) as h_2)
      .r("savedBluetoothSignals size = %d", savedBluetoothSignals.size)

    // With no saved signals the map holds only the PRIOR_DEVICE entry.
    if (savedBluetoothSignals.isNotEmpty()) {
      val deviceSessionInfoBuilder: bj = DeviceSessionInfo.DEFAULT_INSTANCE.o()
      if (!deviceSessionInfoBuilder.b.B()) {
        deviceSessionInfoBuilder.m()
      }
      val connectedDeviceEvent = deviceSessionInfoBuilder.b as DeviceSessionInfo
      connectedDeviceEvent.c = EventType.CONNECTED_DEVICE.d
      connectedDeviceEvent.b = connectedDeviceEvent.b or 1
      for (bluetoothSignal in savedBluetoothSignals) {
        // An unknown number maps to UNKNOWN_DEVICE and falls into the empty else, as any other
        // type does, so that signal adds no event.
        when (DeviceType.fromNumber(bluetoothSignal.e) ?: DeviceType.UNKNOWN_DEVICE) {
          DeviceType.PIXEL_WATCH -> {
            val eventInfo = cu.H(DeviceEventInfo.DEFAULT_INSTANCE.o())
            eventInfo.X(DeviceType.PIXEL_WATCH)
            // The id is read from d only when the signal's c is 3, the same number written into
            // event.c. A watch signal with any other c gets an empty id.
            val deviceId = if (bluetoothSignal.c == 3) bluetoothSignal.d as String else ""
            val eventBuilder = eventInfo.a_3 as bj
            if (!eventBuilder.b.B()) {
              eventBuilder.m()
            }
            val event = eventBuilder.b as DeviceEventInfo
            event.c = 3
            event.d = deviceId
            deviceSessionInfoBuilder.p(eventInfo.W())
          }
          DeviceType.PIXEL_BUDS -> {
            val eventInfo = cu.H(DeviceEventInfo.DEFAULT_INSTANCE.o())
            eventInfo.X(DeviceType.PIXEL_BUDS)
            // Buds use 2 both for the c check and for event.c.
            val deviceId = if (bluetoothSignal.c == 2) bluetoothSignal.d as String else ""
            val eventBuilder = eventInfo.a_3 as bj
            if (!eventBuilder.b.B()) {
              eventBuilder.m()
            }
            val event = eventBuilder.b as DeviceEventInfo
            event.c = 2
            event.d = deviceId
            deviceSessionInfoBuilder.p(eventInfo.W())
          }
          DeviceType.PIXEL_STYLUS -> {
            val eventInfo = cu.H(DeviceEventInfo.DEFAULT_INSTANCE.o())
            eventInfo.X(DeviceType.PIXEL_STYLUS)
            // Stylus uses 4.
            val deviceId = if (bluetoothSignal.c == 4) bluetoothSignal.d as String else ""
            val eventBuilder = eventInfo.a_3 as bj
            if (!eventBuilder.b.B()) {
              eventBuilder.m()
            }
            val event = eventBuilder.b as DeviceEventInfo
            event.c = 4
            event.d = deviceId
            deviceSessionInfoBuilder.p(eventInfo.W())
          }
          DeviceType.PIXEL_KEYBOARD -> {
            val eventInfo = cu.H(DeviceEventInfo.DEFAULT_INSTANCE.o())
            eventInfo.X(DeviceType.PIXEL_KEYBOARD)
            // Keyboard uses 5.
            val deviceId = if (bluetoothSignal.c == 5) bluetoothSignal.d as String else ""
            val eventBuilder = eventInfo.a_3 as bj
            if (!eventBuilder.b.B()) {
              eventBuilder.m()
            }
            val event = eventBuilder.b as DeviceEventInfo
            event.c = 5
            event.d = deviceId
            deviceSessionInfoBuilder.p(eventInfo.W())
          }
          else -> {}
        }
      }
      // Added even when no signal matched, and then it holds the event type but no device events.
      map[EventType.CONNECTED_DEVICE] = deviceSessionInfoBuilder.j() as DeviceSessionInfo
    }

    for (entry in map) {
      (logger
        .c()
        .h(
          "com/google/android/apps/tips/signal/impl/SignalsDetectionManagerImpl",
          "getClientSignals",
          88,
          "SignalsDetectionManagerImpl.kt"
        ) as h_2)
        .x("key is = %s, values = %s", entry.key, entry.value)
    }
    // Holds one or two entries.
    return map
  }

  companion object {
    private val logger = k.j("com/google/android/apps/tips/signal/impl/SignalsDetectionManagerImpl")
  }
}
