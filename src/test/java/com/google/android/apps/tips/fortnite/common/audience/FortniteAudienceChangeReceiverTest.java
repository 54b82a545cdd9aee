package com.google.android.apps.tips.fortnite.common.audience;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The audience-change receiver, sent a boot as the manifest registers it; its handler, from the
 * application component, enqueues the audience-change work after a boot and nothing after a
 * broadcast it does not handle.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteAudienceChangeReceiverTest {

  @Test
  public void aBootEnqueuesTheAudienceChangeWork() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // A set-up device (the other boot receivers read it).
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
    application.sendBroadcast(
        new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(application, FortniteAudienceChangeReceiver_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    FortniteAudienceChangeHandler handler =
        ((AudienceProvider) ((c.b.b.b_2<?>) application).A()).getAudience();
    assertNull(handler.a(new Intent(Intent.ACTION_LOCALE_CHANGED)).get(5, TimeUnit.SECONDS));
    assertNotNull(handler.a(new Intent(Intent.ACTION_BOOT_COMPLETED)).get(5, TimeUnit.SECONDS));
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }
}
