package com.google.android.apps.tips.integration.smartspace.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The smartspace receiver, sent a broadcast it is registered for in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class FortniteSmartspaceReceiverTest {

  @Test
  public void localeChangeIsHandledByTheComponentsReceiver() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent =
        new Intent(Intent.ACTION_LOCALE_CHANGED).setPackage(application.getPackageName());
    assertTrue(
        application.getPackageManager().queryBroadcastReceivers(intent, 0).stream()
            .anyMatch(r -> r.activityInfo.name.equals(FortniteSmartspaceReceiver_Receiver.class.getName())));
    // A component without the receiver's entry point makes onReceive throw here.
    application.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    // The receiver base logs under this tag when the handler's future fails.
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }
}
