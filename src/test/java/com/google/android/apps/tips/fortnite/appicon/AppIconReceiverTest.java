package com.google.android.apps.tips.fortnite.appicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.testing.Broadcasts;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/**
 * The app-icon receiver, sent the package-replaced broadcast it is registered for; a device the
 * icon table does not name gets the default icon.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIconReceiverTest {

  @Test
  public void packageReplacedLooksUpTheNotificationIconOfThisDevice() throws Exception {
    ShadowBuild.setDevice("tokay");
    Application application = RuntimeEnvironment.getApplication();
    Intent intent =
        new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(application.getPackageName());
    // The receiver's handler logs each intent it takes (its only trace besides the icon it answers).
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    StreamHandler logHandler = new StreamHandler(log, new SimpleFormatter());
    Logger receiverLog = Logger.getLogger("com.google.android.apps.tips.fortnite.appicon.AppIconReceiver");
    receiverLog.addHandler(logHandler);
    Broadcasts.sendAndAwait(application, intent, AppIconReceiver_Receiver.class);
    logHandler.flush();
    assertTrue(log.toString().contains("Received action: " + Intent.ACTION_MY_PACKAGE_REPLACED));
    receiverLog.removeHandler(logHandler);
    // The handler the receiver takes from the application component answers the device's icon.
    AppIconReceiverImpl handler =
        ((AppIconComponent) ((c.b.b.b_2<?>) application).A()).getAppIconModule();
    assertEquals(R.drawable.ic_pixel_9_notification_icon, handler.a(intent).get(30, TimeUnit.SECONDS));
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }

  @Test
  public void aDeviceTheIconTableDoesNotNameGetsTheDefaultIcon() throws Exception {
    ShadowBuild.setDevice("generic_arm64");
    Application application = RuntimeEnvironment.getApplication();
    AppIconReceiverImpl handler =
        ((AppIconComponent) ((c.b.b.b_2<?>) application).A()).getAppIconModule();
    assertEquals(R.drawable.ic_pixel_default_notification_icon,
        handler.a(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED)).get(30, TimeUnit.SECONDS));
  }
}
