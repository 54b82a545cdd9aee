/*
 * Tests a receiver for notification block-state broadcasts by sending it app-level and
 * channel-level block intents. Each test then reads back one promotional preference for a single
 * fake Google account. Setup registers the account, creates three channels and fetches the
 * preferences API. The app-level tests poll for up to 30 seconds before asserting. The channel
 * test asserts straight after send returns.
 */
package com.google.android.apps.tips.fortnite.notification.channel.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.testing.Broadcasts;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.preferences.PreferenceKey;
import com.google.android.libraries.notifications.preferences.PreferenceValue;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The channel block-state receiver, sent the system's broadcasts as the manifest registers it: the
 * promotional channel's preference key is written for the device's Google account, DROP when
 * blocked (the app or the channel); a channel without a key writes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelChangeReceiverTest {
  /**
   * The same address names the device account and the Gaia used in every fetch, so promotional()
   * reads the account the receiver writes for.
   */
  private static final String ACCOUNT = "user@gmail.com";
  private static final PreferenceKey PROMOTIONAL =
      new PreferenceKey("GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS", null);

  private Application application;
  private ChimePreferencesApi preferences;

  @Before
  public void accountAndChannels() {
    application = RuntimeEnvironment.getApplication();
    // The type com.google registers this as a Google account in the shadow AccountManager.
    shadowOf(AccountManager.get(application)).addAccount(new Account(ACCOUNT, "com.google"));
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    // Two ids end in _PROMOTIONAL and one does not, so a channel can be blocked that must leave
    // the key alone.
    for (String id : new String[] {"03_PROMOTIONAL", "103_PROMOTIONAL", "99_OTHER"}) {
      manager.createNotificationChannel(
          new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT));
    }
    // Taken from the application's own component, so the assertions query the preferences API the
    // app itself uses.
    preferences = (ChimePreferencesApi)
        ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).chimePreferencesApiProvider.b();
  }

  @Test
  public void blockingTheAppDropsThePromotionalKey() throws Exception {
    send(new Intent(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED)
        .putExtra(NotificationManager.EXTRA_BLOCKED_STATE, true));
    // Polls at most 1500 times 20 ms, about 30 seconds, and leaves early once DROP appears. On
    // timeout the assertion below fails, showing the last value read.
    for (int i = 0; i < 1500 && promotional() != PreferenceValue.DROP; i++) {
      Thread.sleep(20);
    }
    assertEquals(PreferenceValue.DROP, promotional());
  }

  /** Turning the app's notifications back on keeps a channel the user turned off dropped. */
  @Test
  public void unblockingTheAppKeepsATurnedOffChannelDropped() throws Exception {
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    for (String id : new String[] {"03_PROMOTIONAL", "103_PROMOTIONAL"}) {
      // Deleted first so the channel is created anew at IMPORTANCE_NONE, not handled as an update
      // of the existing one.
      manager.deleteNotificationChannel(id);
      manager.createNotificationChannel(new NotificationChannel(id, id, NotificationManager.IMPORTANCE_NONE));
    }
    send(new Intent(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED)
        .putExtra(NotificationManager.EXTRA_BLOCKED_STATE, false));
    // Waits for any written value rather than for DROP, so the assertion can tell a wrong value
    // from no write at all.
    for (int i = 0; i < 1500 && promotional() == PreferenceValue.UNKNOWN_PREFERENCE; i++) {
      Thread.sleep(20);
    }
    assertEquals(PreferenceValue.DROP, promotional());
  }

  /** A blocked channel without a key writes nothing; the blocked promotional channel drops its key. */
  @Test
  public void aBlockedChannelDropsOnlyItsOwnKey() throws Exception {
    send(new Intent(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED)
        .putExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID, "99_OTHER")
        .putExtra(NotificationManager.EXTRA_BLOCKED_STATE, true));
    // No polling here: send already waited for the handler, so UNKNOWN_PREFERENCE means the other
    // channel wrote nothing.
    assertEquals(PreferenceValue.UNKNOWN_PREFERENCE, promotional());
    send(new Intent(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED)
        .putExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID, "03_PROMOTIONAL")
        .putExtra(NotificationManager.EXTRA_BLOCKED_STATE, true));
    assertEquals(PreferenceValue.DROP, promotional());
  }

  private PreferenceValue promotional() {
    List<PreferenceKey> keys = Collections.singletonList(PROMOTIONAL);
    // Only one key is requested, so its result is at index 0 of the pair's second element.
    return preferences.fetchPreferences(new Gaia(ACCOUNT), keys).second.preferenceResults.get(0).preference;
  }

  /** Sends the broadcast and waits until the receiver's handler is done with it. */
  private void send(Intent intent) throws Exception {
    // setPackage limits delivery to this app's own receivers; the intents name no component.
    Broadcasts.sendAndAwait(application, intent.setPackage(application.getPackageName()), ChannelChangeReceiver_Receiver.class);
  }
}
