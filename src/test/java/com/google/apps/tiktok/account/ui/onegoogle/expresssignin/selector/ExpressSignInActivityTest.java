/*
 * Checks that the intent from ExpressSignInIntentFactory names ExpressSignInActivity. Launching it
 * through Robolectric with that intent gives an activity whose component holds that same activity.
 * The activity is still open once setup finishes.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The express sign-in screen, opened by the account selector's intent. */
@RunWith(RobolectricTestRunner.class)
public class ExpressSignInActivityTest {

  @Test
  public void theSelectorIntentOpensTheExpressSignInScreen() throws Exception {
    // get() waits for the factory's result. A null argument is enough to build the intent.
    Intent intent = (Intent) new ExpressSignInIntentFactory(RuntimeEnvironment.getApplication())
        .createIntent(null).get();
    assertEquals(ExpressSignInActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume before the checks.
    ExpressSignInActivity activity =
        Robolectric.buildActivity(ExpressSignInActivity.class, intent).setup().get();
    // Its component builds the screen's holder for it.
    assertSame(activity, ((SelectorEntryPoint) activity.A()).expressSignInComponent().activity);
    // The screen does not close itself during setup with this intent.
    assertFalse(activity.isFinishing());
  }
}
