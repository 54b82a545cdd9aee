/*
 * Drives the Bluetooth event receiver end to end under Robolectric. The first test grants
 * BLUETOOTH_CONNECT, overrides the buds UUID flag with protobuf wire bytes, bonds two shadow
 * devices and broadcasts ACL_CONNECTED carrying one of them. It then polls the Bluetooth signals
 * data store until both bonded devices appear. The second test sends the same action with no
 * device extra and expects no detection work and nothing under the TikTokReceiver log tag. Flag
 * overrides outlive a test, so the @After hook clears them before the next one.
 */
package com.google.android.apps.tips.fortnite.common.bluetooth;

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
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.coroutines.ConnectedDevice;
import com.google.android.apps.tips.detect.BluetoothSignalsSerializer;
import com.google.android.apps.tips.testing.Broadcasts;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The Bluetooth event receiver, sent a device's connection as the manifest registers it: its
 * handler enqueues the paired-devices detection work, which runs through the app's worker factory
 * and stores the bonded Pixel Buds (their UUID is in the buds flag, served in protobuf's wire form)
 * and the bonded watch (its name holds a model name of the watch flag's default) in the Bluetooth
 * signals store.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteBluetoothEventReceiverTest {
  /**
   * The buds' UUID goes both into the flag and onto the buds' shadow device, and it is the
   * identifier the stored buds entry must carry.
   */
  private static final String BUDS = "f8d1fbe4-7966-4334-8024-ff96c9330e15";

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void aConnectionStoresTheBondedBudsAndWatch() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    // Encodes a message whose field 1 is the UUID string. The flush is required, or the bytes stay
    // in the CodedOutputStream's buffer and the override would be empty.
    ByteArrayOutputStream uuids = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(uuids);
    out.writeString(1, BUDS);
    out.flush();
    FlagOverrides.set(application.getPackageName(), null, "Personalization__pixel_buds_uuids",
        uuids.toByteArray());
    BluetoothAdapter adapter = application.getSystemService(BluetoothManager.class).getAdapter();
    BluetoothDevice buds = adapter.getRemoteDevice("00:11:22:33:AA:BB");
    shadowOf(buds).setUuids(new ParcelUuid[] {ParcelUuid.fromString(BUDS)});
    BluetoothDevice watch = adapter.getRemoteDevice("00:11:22:33:AA:CC");
    // The name holds a model name plus a parenthesised suffix, and the whole string, suffix
    // included, is what the last assertion expects as the watch's identifier.
    shadowOf(watch).setName("Pixel Watch 3 (1A2B)");
    shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(buds, watch)));

    // The broadcast names the buds as its device, but the assertions expect both bonded devices,
    // so the work reads the adapter's bonded set rather than only this extra.
    application.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED)
        .putExtra(BluetoothDevice.EXTRA_DEVICE, buds)
        .setClass(application, FortniteBluetoothEventReceiver_Receiver.class));
    // Runs onReceive and whatever it posts to the main looper, so the work is enqueued before
    // polling begins.
    shadowOf(Looper.getMainLooper()).idle();
    List<ConnectedDevice> stored = Collections.emptyList();
    // The work runs on WorkManager's threads.
    for (int i = 0; i < 600 && stored.size() < 2; i++) {
      Thread.sleep(50);
      stored = ((com.google.android.apps.tips.coroutines.ConnectedDevicesState) BuildersKt.runBlocking(
          EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
              BluetoothSignalsSerializer.INSTANCE.getDataStore(application).getData(), continuation)))
          .getConnectedDevicesList();
    }
    assertEquals(2, stored.size());
    // The stored order isn't relied on: the entry with deviceType 2 is taken as the buds and the
    // other one as the watch.
    ConnectedDevice storedBuds = stored.get(0).deviceType == 2 ? stored.get(0) : stored.get(1);
    ConnectedDevice storedWatch = stored.get(0).deviceType == 2 ? stored.get(1) : stored.get(0);
    assertEquals(BUDS, storedBuds.identifier);
    assertEquals(1, storedWatch.deviceType);
    assertEquals("Pixel Watch 3 (1A2B)", storedWatch.identifier);
  }

  @Test
  public void aConnectionWithoutItsDeviceEnqueuesNothing() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // Without EXTRA_DEVICE the handler has no device to act on; the checks below expect it to
    // return without enqueuing or logging.
    Broadcasts.sendAndAwait(application, new Intent(BluetoothDevice.ACTION_ACL_CONNECTED)
        .setClass(application, FortniteBluetoothEventReceiver_Receiver.class));
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    assertTrue(workManager.getUniqueWorkIds("bluetooth-paired-devices-detection-tasks-work").isEmpty());
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }
}
