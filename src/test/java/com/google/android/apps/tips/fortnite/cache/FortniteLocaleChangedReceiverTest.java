package com.google.android.apps.tips.fortnite.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The locale receiver, sent LOCALE_CHANGED as registered in the manifest, with its invalidation
 * flag on: the handler from the component (over the account manager and the account data service)
 * runs the invalidation, which finds no current account on a new device.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteLocaleChangedReceiverTest {

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void localeChangeRunsTheInvalidationThroughTheAccountManager() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    FlagOverrides.set(application.getPackageName(), null,
        "Locale__enable_invalidate_cache_on_locale_change", true);
    Intent intent =
        new Intent(Intent.ACTION_LOCALE_CHANGED).setPackage(application.getPackageName());
    assertTrue(
        application.getPackageManager().queryBroadcastReceivers(intent, 0).stream()
            .anyMatch(r -> r.activityInfo.name.equals(FortniteLocaleChangedReceiver_Receiver.class.getName())));
    application.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
    // The same handler, asked directly: no current account, so nothing is invalidated.
    FortniteLocaleChangedReceiver handler =
        ((CacheComponent) ((c.b.b.b_2<?>) application).A()).getSnapshot();
    assertNull(handler.a(intent).get(5, TimeUnit.SECONDS));
  }
}
