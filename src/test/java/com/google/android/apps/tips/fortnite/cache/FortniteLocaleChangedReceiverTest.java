package com.google.android.apps.tips.fortnite.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import com.google.android.apps.tips.testing.Broadcasts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The locale receiver, sent LOCALE_CHANGED as registered in the manifest, with its invalidation
 * flag on: the handler from the component (over the account manager and the account data service)
 * runs the invalidation, which finds no current account on a new device. With the flag off (its
 * default) the handler runs no invalidation.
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
    // The invalidation logs what it found (its only trace on a device with no account).
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    StreamHandler logHandler = new StreamHandler(log, new SimpleFormatter());
    Logger receiverLog = Logger.getLogger("com.google.android.apps.tips.fortnite.cache.FortniteLocaleChangedReceiver");
    receiverLog.addHandler(logHandler);
    Broadcasts.sendAndAwait(application, intent, FortniteLocaleChangedReceiver_Receiver.class);
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
    logHandler.flush();
    assertTrue(log.toString().contains("No account, no cache to invalidate on locale change."));
    receiverLog.removeHandler(logHandler);
    // The same handler, asked directly: no current account, so nothing is invalidated.
    FortniteLocaleChangedReceiver handler =
        ((CacheComponent) ((c.b.b.b_2<?>) application).A()).getSnapshot();
    assertNull(handler.a(intent).get(5, TimeUnit.SECONDS));
  }

  @Test
  public void withTheFlagOffALocaleChangeRunsNoInvalidation() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    StreamHandler logHandler = new StreamHandler(log, new SimpleFormatter());
    Logger receiverLog = Logger.getLogger("com.google.android.apps.tips.fortnite.cache.FortniteLocaleChangedReceiver");
    receiverLog.addHandler(logHandler);
    Broadcasts.sendAndAwait(application, new Intent(Intent.ACTION_LOCALE_CHANGED).setPackage(application.getPackageName()),
        FortniteLocaleChangedReceiver_Receiver.class);
    logHandler.flush();
    receiverLog.removeHandler(logHandler);
    assertTrue(log.toString().contains("Locale change invalidation disabled by flag."));
    assertFalse(log.toString().contains("No account"));
  }
}
