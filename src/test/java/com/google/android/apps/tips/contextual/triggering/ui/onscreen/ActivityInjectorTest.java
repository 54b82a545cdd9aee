/*
 * Launches a HubActivity and clears its injected field. It then runs an ActivityInjector built
 * with kind 14 on that activity. The test checks that injected is true afterwards.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.apps.tips.hubui.base.HubActivity;
import com.google.android.apps.tips.hubui.base.HubBaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityInjectorTest {

  @Test
  public void theHubKindInjectsAHubActivity() {
    Intent intent = new Intent("com.example.OTHER").setClass(RuntimeEnvironment.getApplication(), HubActivity.class);
    HubActivity activity = Robolectric.buildActivity(HubActivity.class, intent).setup().get();
    // Because of this reset, a true value at the end can only come from the injector call, not
    // from the activity's own setup.
    activity.injected = false;
    new ActivityInjector((HubBaseActivity) activity, 14).a();
    assertTrue(activity.injected);
  }
}
