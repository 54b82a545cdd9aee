package com.google.android.apps.tips.fortnite.notification.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.testing.ScreenText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on a tip notification opens the screen it names and closes the trampoline. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionActivityTest {

  @Test
  public void theSoftwareDropNotificationOpensItsEntryInTheHub() {
    // The tap intent the software drop notification carries (SoftwareDropNotificationWorker).
    Intent tap =
        new Intent("com.google.android.apps.tips.action.NOTIFICATION_ACTION_SOFTWARE_DROP")
            .setClass(RuntimeEnvironment.getApplication(), NotificationActionActivity.class)
            .putExtra("p", "feature_drop_entry");
    Activity activity = Robolectric.buildActivity(NotificationActionActivity.class, tap).setup().get();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("feature_drop_entry", started.getStringExtra("p"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void thePromotionalNotificationOpensItsTipsArticle() throws Exception {
    // The tap intent the promotional notification carries (SchedulePromotionalNotificationWorker).
    ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A()).tipsHomeLayoutSource =
        continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", ""));
    Intent tap =
        new Intent("com.google.android.apps.tips.action.PROMOTION_TIP")
            .setClass(RuntimeEnvironment.getApplication(), NotificationActionActivity.class)
            .putExtra("p", "tip_night_sight");
    Activity activity = Robolectric.buildActivity(NotificationActionActivity.class, tap).setup().get();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(activity.isFinishing());
    // The hub screen opens straight on the tip's article.
    Activity hub = Robolectric.buildActivity(HubThemedActivity.class, started).setup().get();
    String screen = ScreenText.await(hub, "Photos in low light");
    assertTrue(screen, screen.contains("Night Sight\nPhotos in low light"));
  }

  @Test
  public void theElCapitanNotificationOpensTheConsentScreen() {
    // The tap intent the El Capitan flow notification carries (ElCapitanFlowNotificationBlock).
    Intent tap =
        new Intent("com.google.android.gms.auth.GOOGLE_SERVICES")
            .setClass(RuntimeEnvironment.getApplication(), NotificationActionActivity.class)
            .putExtra("post_ota_el_capitan_consent", 1);
    Activity activity = Robolectric.buildActivity(NotificationActionActivity.class, tap).setup().get();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.gms.auth.GOOGLE_SERVICES", started.getAction());
    // Handed on by its action alone, as the older trampoline hands it: it names no package.
    assertNull(started.getPackage());
    assertEquals(1, started.getIntExtra("post_ota_el_capitan_consent", 0));
    // Consent version 1 (Android 14): the consent screen is told so, with the setup wizard's theme.
    assertTrue(started.getBooleanExtra("is_el_capitan_consent", false));
    assertTrue(started.hasExtra("theme"));
    assertTrue(activity.isFinishing());
    // Consent version 2 (Android 15) is handed on without it.
    tap.putExtra("post_ota_el_capitan_consent", 2);
    activity = Robolectric.buildActivity(NotificationActionActivity.class, tap).setup().get();
    assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("is_el_capitan_consent"));
  }

  @Test
  public void anUnknownActionOrNoneStartsNothingAndCloses() {
    for (String action : new String[] {"com.example.UNKNOWN", null}) {
      Intent tap = new Intent(action).setClass(RuntimeEnvironment.getApplication(), NotificationActionActivity.class);
      Activity activity = Robolectric.buildActivity(NotificationActionActivity.class, tap).setup().get();
      assertNull(shadowOf(activity).getNextStartedActivity());
      assertTrue(activity.isFinishing());
    }
  }

  /** On a device whose services package has no consent screen, the El Capitan tap opens nothing and still closes. */
  @Test
  public void theElCapitanTapClosesWhenNoScreenTakesIt() {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Intent tap =
        new Intent("com.google.android.gms.auth.GOOGLE_SERVICES")
            .setClass(RuntimeEnvironment.getApplication(), NotificationActionActivity.class)
            .putExtra("post_ota_el_capitan_consent", 1);
    Activity activity = Robolectric.buildActivity(NotificationActionActivity.class, tap).setup().get();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(activity.isFinishing());
  }
}
