/*
 * Launches the launcher activity and takes the retained coroutine scope from its activity
 * component. It checks that the scope's job is active while the activity is up and no longer
 * active once the activity has finished and been destroyed.
 */
package com.google.apps.tiktok.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.tips.fortnite.ActivityComponentImpl;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher's retained coroutine scope ends with it: the scope canceller its lifecycle holds cancels it. */
@RunWith(RobolectricTestRunner.class)
public class ScopeCancellerTest {

  @Test
  public void finishingTheLauncherCancelsItsRetainedScope() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    ActivityComponentImpl component = controller.get().z().f();
    kotlinx.coroutines.ac scope = component.activityModule.retainedComponent.getRetainedCoroutineScope();
    // The scope must be live before finishing, or the final assertion would prove nothing.
    assertTrue(JobKt.isActive(scope.getCoroutineContext()));
    // finish() comes before the lifecycle calls, so isFinishing is already true when destroy runs.
    controller.get().finish();
    controller.pause().stop().destroy();
    assertFalse(JobKt.isActive(scope.getCoroutineContext()));
  }
}
