package com.google.android.apps.tips.hubui.base;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hub screen, opened as the Koda card's page action opens it. */
@RunWith(RobolectricTestRunner.class)
public class HubActivityTest {

  @Test
  public void aPageActionOpensTheHub() {
    Application application = RuntimeEnvironment.getApplication();
    HubActivity activity =
        Robolectric.buildActivity(
                HubActivity.class, HubFeatures.tipsIntent(application, null, "hub_battery"))
            .setup()
            .get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
  }
}
