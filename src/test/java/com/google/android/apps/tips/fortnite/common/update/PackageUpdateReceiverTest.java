package com.google.android.apps.tips.fortnite.common.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.testing.Broadcasts;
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
    // The event goes to the app's visual-elements logger, on the background pool; the receiver keeps
    // the broadcast until it is done.
    Broadcasts.sendAndAwait(application,
        new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setClass(application, PackageUpdateReceiver_Receiver.class));
    y logger = (y) ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).notificationSyncManagerProvider.b();
    assertTrue(logger.logged().stream().anyMatch(e -> e.id == 313396));
  }

  /** Sent another broadcast, the handler logs it as not expected and logs no app-update event. */
  @Test
  public void anotherBroadcastLogsNoAppUpdate() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Broadcasts.sendAndAwait(application,
        new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(application, PackageUpdateReceiver_Receiver.class));
    y logger = (y) ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).notificationSyncManagerProvider.b();
    assertFalse(logger.logged().stream().anyMatch(e -> e.id == 313396));
  }
}
