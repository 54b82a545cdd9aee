package com.google.android.apps.tips.fortnite.common.update;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.apps.tiktok.g.a.y;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-update receiver, sent the broadcast the manifest registers it for. */
@RunWith(RobolectricTestRunner.class)
public class PackageUpdateReceiverTest {

  @Test
  public void anAppUpdateLogsItsSemanticEvent() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(
        new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setClass(application, PackageUpdateReceiver_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    // The event goes to the app's visual-elements logger, on the background pool.
    y logger = (y) ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).notificationSyncManagerProvider.b();
    for (int i = 0; i < 100 && logger.logged().stream().noneMatch(e -> e.id == 313396); i++) {
      Thread.sleep(30);
    }
    assertTrue(logger.logged().stream().anyMatch(e -> e.id == 313396));
  }
}
