/*
 * Drives BluetoothGattCallbackImpl directly with two PnP ID characteristic reads and checks which
 * devices the worker hands to its store. A stub store records each added device in a list. The
 * worker runs on an unconfined dispatcher, and its WorkerParameters execute tasks inline, so the
 * additions are visible as soon as the callback calls return.
 */
package com.google.android.apps.tips.detect.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.google.android.apps.tips.coroutines.ConnectedDevice;
import com.google.android.apps.tips.detect.BluetoothSignalsDataStore;
import com.google.android.apps.tips.proto.device.DeviceType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/** The PnP ID read over GATT: a keyboard or stylus is stored with its own type and identifier. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothGattCallbackImplTest {

  @Test
  public void keyboardAndStylusAreStoredUnderTheirOwnIds() {
    Application application = RuntimeEnvironment.getApplication();
    List<ConnectedDevice> added = new ArrayList<>();
    // Only addDevice records anything; updateDevices does nothing, and getDevices returns the
    // recorded list.
    BluetoothSignalsDataStore store = new BluetoothSignalsDataStore() {
      @Override
      public Object updateDevices(List<? extends DeviceType> deviceTypes, Continuation<? super Unit> c) {
        return Unit.INSTANCE;
      }

      @Override
      public Object addDevice(ConnectedDevice device, Continuation<? super Unit> c) {
        added.add(device);
        return Unit.INSTANCE;
      }

      @Override
      public Object getDevices(Continuation<? super List<ConnectedDevice>> c) {
        return added;
      }
    };
    // The unconfined dispatcher starts coroutines on the calling thread, and the stub never
    // suspends, so each read completes within its onCharacteristicRead call.
    BluetoothDetectionWorker worker = new BluetoothDetectionWorker(application,
        new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Set.of(), 0, Runnable::run),
        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), store, new com.google.h.o.b_2() {});
    BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(application.getSystemService(BluetoothManager.class)
        .getAdapter().getRemoteDevice("00:11:22:33:AA:BB"));
    // The characteristic is matched by the worker's PnP ID UUID.
    BluetoothGattCharacteristic pnpId = new BluetoothGattCharacteristic(
        BluetoothDetectionWorker.Companion.getPNP_ID_CHARACTERISTIC_UUID(), 0, 0);
    BluetoothGattCallbackImpl callback = new BluetoothGattCallbackImpl(worker);

    // The byte values are used as they stand; each read is reported with GATT_SUCCESS.
    callback.onCharacteristicRead(gatt, pnpId, new byte[] {1, (byte) 0xE0, 0, 0x70, 0x40, 0, 0}, BluetoothGatt.GATT_SUCCESS);
    callback.onCharacteristicRead(gatt, pnpId, new byte[] {2, (byte) 0xD1, 0x18, (byte) 0x80, 0x4F, 0, 0}, BluetoothGatt.GATT_SUCCESS);

    // Exactly one device is added per read, in the order of the reads.
    assertEquals(2, added.size());
    assertEquals(DeviceType.PIXEL_KEYBOARD.value, added.get(0).deviceType);
    // Only the part before the first underscore is asserted; the rest of the identifier is not
    // checked.
    assertEquals("KEYBOARD", ((String) added.get(0).identifier).split("_")[0]);
    assertEquals(DeviceType.PIXEL_STYLUS.value, added.get(1).deviceType);
    assertEquals("STYLUS", ((String) added.get(1).identifier).split("_")[0]);
  }
}
