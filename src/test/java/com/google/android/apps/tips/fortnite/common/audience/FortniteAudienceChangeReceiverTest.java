package com.google.android.apps.tips.fortnite.common.audience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.audience.AudienceInfoSerializer;
import com.google.android.apps.tips.audience.settings.AudienceSettingsProto;
import com.google.android.apps.tips.proto.device.AudienceType;
import com.google.android.apps.tips.testing.Broadcasts;
import com.google.android.deviceorigin.contract.AudienceContract;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The audience-change receiver, sent a boot as the manifest registers it: its handler, from the
 * application component, enqueues the audience-change work, which runs once the device-origin app's
 * audience changes (WorkManager makes it through the app's worker factory) and stores the audience
 * the device-origin app then tells, and on a wiped-out device asks for no smartspace card update; a
 * broadcast it does not handle enqueues nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteAudienceChangeReceiverTest {
  private static final String WORK = "audience-change-tasks-work";

  @Test
  public void aBootStoresTheAudienceTheDeviceOriginAppTellsOnceItChanges() throws Exception {
    // A broadcast it does not handle, sent first, enqueues nothing.
    Application application = RuntimeEnvironment.getApplication();
    Broadcasts.sendAndAwait(application,
        new Intent(Intent.ACTION_LOCALE_CHANGED).setClass(application, FortniteAudienceChangeReceiver_Receiver.class));
    assertTrue(((WorkManagerImpl) WorkManager.getInstance(application)).getUniqueWorkIds(WORK).isEmpty());
    boot();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    int asked = workManager.getUniqueWorkIds("update_smartspace_card_task_work").size();
    // The device-origin app learns that this device was set up from a Pixel, and tells its watchers.
    DeviceOrigin.sourceDevice = "android";
    application.getContentResolver().notifyChange(AudienceContract.CONTENT_URI, null);
    int stored = 0;
    // The work runs on WorkManager's threads.
    for (int i = 0; i < 600 && stored != AudienceType.PIXEL.number; i++) {
      Thread.sleep(50);
      stored = ((AudienceSettingsProto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          FlowKt.first(AudienceInfoSerializer.INSTANCE.getAudienceDataStore(application).getData(), continuation))).c;
    }
    assertEquals(AudienceType.PIXEL.number, stored);
    // The change asks for the smartspace card's update.
    for (int i = 0; i < 100 && workManager.getUniqueWorkIds("update_smartspace_card_task_work").size() == asked; i++) {
      Thread.sleep(50);
    }
    assertEquals(asked + 1, workManager.getUniqueWorkIds("update_smartspace_card_task_work").size());
  }

  /**
   * On a wiped-out device the work still stores the audience (an iOS switcher's) but asks for no smartspace card
   * update.
   */
  @Test
  public void onAWipedOutDeviceTheChangeIsStoredButNoCardUpdateIsAsked() throws Exception {
    Application application = boot();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    List<UUID> ids = workManager.getUniqueWorkIds(WORK);
    UUID work = ids.get(ids.size() - 1);
    int asked = workManager.getUniqueWorkIds("update_smartspace_card_task_work").size();
    // This device was set up from an iPhone.
    DeviceOrigin.sourceDevice = "ios";
    DeviceOrigin.wipedOut = true;
    try {
      application.getContentResolver().notifyChange(AudienceContract.CONTENT_URI, null);
      for (int i = 0; i < 600 && !workManager.getState(work).isFinished(); i++) {
        Thread.sleep(50);
      }
    } finally {
      DeviceOrigin.wipedOut = false;
    }
    assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(work));
    assertEquals(AudienceType.IOS.number, ((AudienceSettingsProto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            AudienceInfoSerializer.INSTANCE.getAudienceDataStore(application).getData(), continuation))).c);
    assertEquals(asked, workManager.getUniqueWorkIds("update_smartspace_card_task_work").size());
  }

  /** The device-origin app: the device this one was set up from (a Pixel, once it knows). */
  public static final class DeviceOrigin extends ContentProvider {
    public static volatile String sourceDevice = "unknown";
    /** Whether it tells that this device was wiped out. */
    static volatile boolean wipedOut;

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
      Bundle answer = new Bundle();
      answer.putString("source_device", sourceDevice);
      answer.putString("source_device_name", "Pixel 9");
      answer.putBoolean("is_wiped_out", wipedOut);
      return answer;
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
  }

  private static Application boot() throws Exception {
    // Not yet known (the provider's answer is process-wide, and an earlier test set it).
    DeviceOrigin.sourceDevice = "unknown";
    Robolectric.setupContentProvider(DeviceOrigin.class, AudienceContract.AUTHORITY);
    Application application = RuntimeEnvironment.getApplication();
    // A set-up device (the other boot receivers read it).
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
    // The receiver keeps the broadcast until its handler has enqueued the work.
    Broadcasts.sendAndAwait(application,
        new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(application, FortniteAudienceChangeReceiver_Receiver.class));
    return application;
  }
}
