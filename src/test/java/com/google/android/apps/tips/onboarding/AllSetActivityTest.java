package com.google.android.apps.tips.onboarding;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Configuration;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import com.google.android.apps.tips.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The older onboarding's final screen. */
@RunWith(RobolectricTestRunner.class)
public class AllSetActivityTest {

  private static AllSetActivity launch() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllSetActivity.class);
    return Robolectric.buildActivity(AllSetActivity.class, intent).setup().get();
  }

  /**
   * Launched by its intent, the screen shows its title and description, whose annotated words are
   * the link; unless setup showed dark mode, it is shown in day mode on a device in night mode.
   */
  @Test
  public void showsTitleAndDescriptionWithItsLink() {
    RuntimeEnvironment.setQualifiers("+night");
    AllSetActivity activity = launch();
    assertEquals("You’re all set", activity.getTitle().toString());
    TextView subtitle = activity.findViewById(R.id.subtitle);
    Spanned description = (Spanned) subtitle.getText();
    assertEquals("Your phone is ready to use. Learn more", description.toString());
    ClickableSpan[] links = description.getSpans(0, description.length(), ClickableSpan.class);
    assertEquals(1, links.length);
    assertEquals("Learn more", description.subSequence(
        description.getSpanStart(links[0]), description.getSpanEnd(links[0])).toString());
    assertEquals(Configuration.UI_MODE_NIGHT_NO,
        activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
  }

  /** When setup already showed dark mode, the screen keeps the device's night mode. */
  @Test
  public void keepsNightModeWhenSetupShowedDarkMode() {
    RuntimeEnvironment.setQualifiers("+night");
    Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
        "suw_dark_mode_setup_shown", 1);
    AllSetActivity activity = launch();
    assertEquals(Configuration.UI_MODE_NIGHT_YES,
        activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
  }
}
