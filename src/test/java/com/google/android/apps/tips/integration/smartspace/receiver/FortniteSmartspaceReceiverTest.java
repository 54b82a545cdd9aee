package com.google.android.apps.tips.integration.smartspace.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserManager;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.deviceorigin.contract.AudienceContract;

import java.util.concurrent.TimeUnit;

import com.google.android.apps.tips.testing.Broadcasts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The smartspace receiver, sent a boot as the system sends it (to every boot receiver of the app):
 * its handler takes the boot as it takes a locale change and asks for the card update work. The
 * device is wiped out, so the audience-change work, which a boot also runs, does not ask for it.
 * On another user than the system user its handler asks for nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteSmartspaceReceiverTest {
  private static final String UPDATE = "update_smartspace_card_task_work";

  @Test
  public void aBootAsksForTheCardUpdate() throws Exception {
    Robolectric.setupContentProvider(WipedOutDeviceOrigin.class, AudienceContract.AUTHORITY);
    Application application = RuntimeEnvironment.getApplication();
    // A set-up device (the onboarding receiver then does nothing).
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // The handler runs on the background scope; the receiver keeps the broadcast until it is done.
    Broadcasts.sendAndAwait(application, new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(application.getPackageName()),
        FortniteSmartspaceReceiver_Receiver.class);
    assertEquals(1, workManager.getUniqueWorkIds(UPDATE).size());
  }

  @Test
  public void onAnotherUserThanTheSystemUserALocaleChangeAsksForNothing() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application.getSystemService(UserManager.class)).setIsSystemUser(false);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // The handler the receiver takes from the application component, run to its end.
    FortniteSmartspaceReceiver handler =
        ((CardComponentProvider) ((c.b.b.b_2<?>) application).A()).getSmartspaceReceiver();
    handler.a(new Intent(Intent.ACTION_LOCALE_CHANGED)).get(30, TimeUnit.SECONDS);
    assertEquals(0, workManager.getUniqueWorkIds(UPDATE).size());
  }

  /** The device-origin app: this device was wiped out. */
  public static final class WipedOutDeviceOrigin extends ContentProvider {
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
      Bundle answer = new Bundle();
      answer.putBoolean("is_wiped_out", true);
      return answer;
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
  }
}
