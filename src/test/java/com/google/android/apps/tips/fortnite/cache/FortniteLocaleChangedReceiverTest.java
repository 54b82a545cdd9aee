package com.google.android.apps.tips.fortnite.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.io.ByteArrayOutputStream;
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
    assertTrue(
        application.getPackageManager().queryBroadcastReceivers(localeChange(application), 0).stream()
            .anyMatch(r -> r.activityInfo.name.equals(FortniteLocaleChangedReceiver_Receiver.class.getName())));
    // The invalidation logs what it found (its only trace on a device with no account).
    assertTrue(invalidationLog(application).contains("No account, no cache to invalidate on locale change."));
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }

  @Test
  public void withTheFlagOffALocaleChangeRunsNoInvalidation() throws Exception {
    String log = invalidationLog(RuntimeEnvironment.getApplication());
    assertTrue(log.contains("Locale change invalidation disabled by flag."));
    assertFalse(log.contains("No account"));
  }

  private static Intent localeChange(Application application) {
    return new Intent(Intent.ACTION_LOCALE_CHANGED).setPackage(application.getPackageName());
  }

  /** Sends LOCALE_CHANGED and waits until the receiver is done with it; what the handler logged meanwhile. */
  private static String invalidationLog(Application application) throws Exception {
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    StreamHandler logHandler = new StreamHandler(log, new SimpleFormatter());
    Logger receiverLog = Logger.getLogger("com.google.android.apps.tips.fortnite.cache.FortniteLocaleChangedReceiver");
    receiverLog.addHandler(logHandler);
    try {
      Broadcasts.sendAndAwait(application, localeChange(application), FortniteLocaleChangedReceiver_Receiver.class);
    } finally {
      logHandler.flush();
      receiverLog.removeHandler(logHandler);
    }
    return log.toString();
  }
}
