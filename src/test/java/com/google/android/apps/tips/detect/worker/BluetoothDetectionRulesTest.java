/*
 * Checks that the paired-devices detection work leaves bonded buds out of the store while
 * BLUETOOTH_CONNECT is denied. The test sets the buds UUID flag and gives the adapter a bonded
 * device that advertises that UUID. It then seeds the DataStore with a buds entry and a stylus
 * entry and sends an ACL-connected broadcast to the receiver. Finally it drains the main looper so
 * the receiver can enqueue the work, polls WorkManager until that work finishes, and reads the
 * store back.
 */
package com.google.android.apps.tips.detect.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelUuid;
import androidx.datastore.core.DataStore;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.tips.coroutines.ConnectedDevice;
import com.google.android.apps.tips.coroutines.ConnectedDevicesState;
import com.google.android.apps.tips.detect.BluetoothSignalsSerializer;
import com.google.android.apps.tips.fortnite.common.bluetooth.FortniteBluetoothEventReceiver_Receiver;
import com.google.android.apps.tips.proto.device.DeviceType;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The paired-devices detection's skip (the work the Bluetooth event receiver enqueues): without
 * BLUETOOTH_CONNECT the bonded devices are not read, while the run still drops the stored watch and
 * buds entries and keeps the other device types.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothDetectionRulesTest {
  /**
   * The same value goes into the flag and onto the bonded device, so a read of the bonded devices
   * would find a match; the only difference is the denied permission.
   */
  private static final String BUDS = "f8d1fbe4-7966-4334-8024-ff96c9330e15";

  /**
   * Flag overrides set by a test would otherwise carry into the next test run in the same process.
   */
  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void withoutBluetoothConnectTheBondedBudsAreNotStored() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // Denying this permission is the condition under test; every other input is set up as if the
    // buds could be read.
    shadowOf(application).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    // The flag value is a serialized message holding the UUID as string field 1; the stream must
    // be flushed before toByteArray, because CodedOutputStream buffers its writes.
    ByteArrayOutputStream uuids = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(uuids);
    out.writeString(1, BUDS);
    out.flush();
    FlagOverrides.set(application.getPackageName(), null, "Personalization__pixel_buds_uuids", uuids.toByteArray());
    BluetoothAdapter adapter = application.getSystemService(BluetoothManager.class).getAdapter();
    // getRemoteDevice requires a well-formed hardware address; the value itself plays no part in
    // the result.
    BluetoothDevice buds = adapter.getRemoteDevice("00:11:22:33:AA:BB");
    shadowOf(buds).setUuids(new ParcelUuid[] {ParcelUuid.fromString(BUDS)});
    shadowOf(adapter).setBondedDevices(Set.of(buds));
    // Stored earlier: other buds, and a stylus.
    DataStore<ConnectedDevicesState> store = BluetoothSignalsSerializer.INSTANCE.getDataStore(application);
    // runBlocking makes the seed write complete before the broadcast, so the work sees both
    // entries; the expected outcome is that the buds entry is dropped and the stylus entry is
    // kept.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.updateData((state, c2) ->
        ((ConnectedDevicesState) state).toBuilder()
            .addConnectedDevices(ConnectedDevice.newBuilder().setDeviceType(DeviceType.PIXEL_BUDS)
                .setBudsUuid("0000110b-0000-1000-8000-00805f9b34fb").build())
            .addConnectedDevices(ConnectedDevice.newBuilder().setDeviceType(DeviceType.PIXEL_STYLUS)
                .setStylusId("pen").build())
            .build(), c));

    // setClass makes the broadcast explicit, so it reaches this receiver directly.
    application.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED)
        .putExtra(BluetoothDevice.EXTRA_DEVICE, buds)
        .setClass(application, FortniteBluetoothEventReceiver_Receiver.class));
    // Idling the main looper delivers the broadcast to the receiver, which enqueues the detection
    // work.
    shadowOf(Looper.getMainLooper()).idle();
    // The work runs on WorkManager's threads.
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // Polls for up to 600 × 50 ms, which is 30 s.
    for (int i = 0; i < 600 && !finished(workManager); i++) {
      Thread.sleep(50);
    }
    // This fails on a timeout, so the store is never checked while the work is still running.
    assertTrue(finished(workManager));
    List<ConnectedDevice> stored = stored(store);
    assertEquals(1, stored.size());
    assertEquals("pen", stored.get(0).identifier);
  }

  /**
   * Returns false while no work of that name exists; otherwise it checks only the last id in the
   * list.
   */
  private static boolean finished(WorkManagerImpl workManager) {
    List<java.util.UUID> ids = workManager.getUniqueWorkIds("bluetooth-paired-devices-detection-tasks-work");
    return !ids.isEmpty() && workManager.getState(ids.get(ids.size() - 1)).isFinished();
  }

  /**
   * Takes the first emission of the data flow, blocking until one is available, as the current
   * stored state.
   */
  private static List<ConnectedDevice> stored(DataStore<ConnectedDevicesState> store) throws Exception {
    return ((ConnectedDevicesState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (s, c) -> FlowKt.first(store.getData(), c))).getConnectedDevicesList();
  }
}
