package com.google.android.apps.tips.hubui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The themed hub screen, opened as the launcher opens it for a launch label. */
@RunWith(RobolectricTestRunner.class)
public class HubThemedActivityTest {

  @Test
  public void aLaunchLabelOpensTheHub() {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent =
        new Intent(application, HubThemedActivity.class)
            .putExtra("p", "tips_battery")
            .putExtra("directArticle", false)
            .putExtra("requireTipAvailabilityCheck", true);
    HubThemedActivity activity =
        Robolectric.buildActivity(HubThemedActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
    // The launch asked for the tip's availability check: the hub's view model has its answer.
    assertEquals(
        new HubThemedViewModel.TipAvailability.Available("tips_battery", HubContentType.UNKNOWN),
        activity.getViewModel().getTipAvailability().getValue());
  }
}
