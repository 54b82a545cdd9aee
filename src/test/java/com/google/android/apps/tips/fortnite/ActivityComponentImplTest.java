package com.google.android.apps.tips.fortnite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity;
import com.google.android.apps.tips.fortnite.main.MainActivityComponent;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity component every screen's onCreate asks for its peer (as HubFeatureActivityTest's
 * screen does): one component serves all activity types, so it refuses a peer of another screen,
 * and it hands its coroutine scope out on the main thread only.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityComponentImplTest {
  private final HubFeatureActivity activity =
      Robolectric.buildActivity(HubFeatureActivity.class).create().get();
  private final ActivityComponentImpl component = (ActivityComponentImpl) activity.A();

  @Test
  public void refusesThePeerOfAnotherScreen() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ((MainActivityComponent) component).mainComponent());
    assertTrue(e.getMessage(), e.getMessage().contains(HubFeatureActivity.class.getName()));
  }

  @Test
  public void handsItsCoroutineScopeOutOnTheMainThreadOnly() throws Exception {
    assertNotNull(component.activityHolder.getActivityCoroutineScope());
    Future<?> offMain = Executors.newSingleThreadExecutor()
        .submit(() -> component.activityHolder.getActivityCoroutineScope());
    Throwable e = assertThrows(Exception.class, offMain::get).getCause();
    assertEquals(IllegalStateException.class, e.getClass());
  }
}
