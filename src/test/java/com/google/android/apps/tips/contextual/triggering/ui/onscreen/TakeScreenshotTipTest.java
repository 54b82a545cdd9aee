package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The screenshot tip: it shows its card; the screenshot the system reports (its screen-capture
 * observer) fades the tip out and closes it; its "more tips" button opens the app and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeScreenshotTipTest {

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void aScreenshotClosesTheTipAndMoreTipsOpensTheApp() throws Exception {
    TriggeringOnScreenActivity tip = launch();
    String shown = ScreenText.await(tip, "Take a screenshot");
    assertTrue(shown, shown.contains("Press power and volume down together to take a screenshot."));
    Object handler = field(Activity.class, tip, "mScreenCaptureCallbackHandler");
    Object observer = field(handler.getClass(), handler, "mObserver");
    observer.getClass().getMethod("onScreenCaptured").invoke(observer);
    awaitFinishing(tip);
    assertTrue(tip.isFinishing());

    TriggeringOnScreenActivity again = launch();
    ScreenText.await(again, "Take a screenshot");
    again.findViewById(R.id.more_tips_button).performClick();
    assertTrue(again.isFinishing());
    assertEquals(again.getPackageManager().getLaunchIntentForPackage(again.getPackageName()).getComponent(),
        shadowOf(again).getNextStartedActivity().getComponent());
  }

  private static Object field(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
    java.lang.reflect.Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  private static void awaitFinishing(Activity activity) throws InterruptedException {
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    }
  }

  private static TriggeringOnScreenActivity launch() {
    FlagOverrides.set("com.google.android.apps.tips", null, "ContextualTips__enable_take_screenshot_on_screen_tip", true);
    // By default the tip shows to iOS switchers only: here to every audience.
    FlagOverrides.set("com.google.android.apps.tips", null, "ContextualTips__block_non_ios_switchers", java.util.List.of());
    // The button highlights pulse without end: frames run only as the test moves the clock.
    ShadowChoreographer.setPaused(true);
    return Robolectric.buildActivity(TriggeringOnScreenActivity.class,
        new Intent("com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_TAKE_SCREENSHOT")).setup().get();
  }
}
