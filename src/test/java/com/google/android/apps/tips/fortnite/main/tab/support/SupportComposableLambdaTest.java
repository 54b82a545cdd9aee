/*
 * Renders SupportComposableLambda in a ComposeView under Robolectric and checks that the dialog
 * title, given as a string resource, shows up as text on screen.
 */
package com.google.android.apps.tips.fortnite.main.tab.support;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ui.dialog.ResourceDialogText;
import com.google.android.apps.tips.testing.ScreenText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportComposableLambdaTest {
  @Test
  public void aDialogTitleFromResourcesShowsTheTitleText() {
    Context context = RuntimeEnvironment.getApplication();
    ComposeView view = new ComposeView(context);
    view.a(new SupportComposableLambda(new ResourceDialogText(R.string.triggering_besties_title_text, R.string.triggering_besties_description_text), 12));
    // The expected string is read from the same resource id, so the check holds whatever text the
    // resource resolves to.
    assertNotNull(ScreenText.findText(view, context.getString(R.string.triggering_besties_title_text)));
  }
}
