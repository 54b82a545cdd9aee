package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.testing.ScreenText;
import java.time.Duration;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

/** The on-screen tip opened by its triggering action shows its card; a dismiss signal closes it. */
@RunWith(RobolectricTestRunner.class)
public class TriggeringOnScreenActivityTest {
  private static final String ACTION = "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_";

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void thePowerOffTipShowsItsCardAndTheDismissSignalClosesIt() throws Exception {
    FlagOverrides.set("com.google.android.apps.tips", null, "ContextualTips__enable_power_off_on_screen_tip", true);
    TriggeringOnScreenActivity activity = launch("POWER_OFF");
    String shown = ScreenText.await(activity, "Turn off your phone");
    assertTrue(shown, shown.contains("Turn off your phone"));

    // The manifest declares the signal's permission, signature|privileged: undeclared, no sender could hold it.
    String permission = "com.google.android.apps.tips.permission.SEND_CONTEXTUAL_UI_DISMISS_SIGNAL";
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE | PermissionInfo.PROTECTION_FLAG_PRIVILEGED,
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(permission, 0).protectionLevel);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent("com.google.android.apps.tips.contextual.triggering.DISMISS_ON_SCREEN"));
    awaitFinishing(activity);
    assertTrue(activity.isFinishing());
  }

  /** A tap on the tip's background (outside its card's buttons) fades the tip out and closes it. */
  @Test
  public void aTapOnTheBackgroundClosesTheTip() throws Exception {
    FlagOverrides.set("com.google.android.apps.tips", null, "ContextualTips__enable_power_off_on_screen_tip", true);
    TriggeringOnScreenActivity activity = launch("POWER_OFF");
    ScreenText.await(activity, "Turn off your phone");
    activity.findViewById(R.id.root_view).performClick();
    awaitFinishing(activity);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aTipClosesUnshownWhenItsSwitchIsOffOrTheSwitcherListBlocksItOrItsActionIsUnknown() throws Exception {
    assertTrue(launch("NO_SUCH_TIP").isFinishing());
    TriggeringOnScreenActivity switchedOff = launch("POWER_OFF");
    // The take-screenshot tip, switched on, is on the non-iOS switchers' block list by default (the flag's default).
    FlagOverrides.set("com.google.android.apps.tips", null, "ContextualTips__enable_take_screenshot_on_screen_tip", true);
    TriggeringOnScreenActivity blocked = launch("TAKE_SCREENSHOT");
    awaitFinishing(switchedOff);
    awaitFinishing(blocked);
    assertTrue(switchedOff.isFinishing());
    assertTrue(blocked.isFinishing());
    assertFalse(ScreenText.await(blocked, "").contains("Take a screenshot"));
  }

  private static void awaitFinishing(TriggeringOnScreenActivity activity) throws InterruptedException {
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    }
  }

  private static TriggeringOnScreenActivity launch(String tip) {
    // The button highlights pulse without end: frames run only as the test moves the clock.
    ShadowChoreographer.setPaused(true);
    return Robolectric.buildActivity(TriggeringOnScreenActivity.class, new Intent(ACTION + tip)).setup().get();
  }
}
