/*
 * Exercises the bottom sheet other apps open. The first test seeds the repository with the tip-2
 * article and switches the sheet flag on. It then gets the launch intent from the provider as a
 * URI string and parses it back into an Intent. It launches the activity with that Intent, waits
 * for the article's title and presses back. The sheet must then show its spinner, hide the title
 * and keep running. The second test launches the activity directly with a whitespace-only tip id
 * and expects it to finish.
 */
package com.google.android.apps.tips.contextual.ui.universaledu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The sheet another app opens with the contextual tips provider's intent shows the tip's article;
 * its back button only turns the sheet to its spinner (the view model maps a dismissal to loading).
 */
@RunWith(RobolectricTestRunner.class)
public class UniversalEduBottomSheetActivityTest {

  @After
  public void clearFlags() {
    // Clearing the overrides keeps the sheet flag from carrying into other test classes.
    FlagOverrides.clear();
  }

  @Test
  public void theProvidersIntentShowsTheTipsTitleAndBackShowsTheSpinner() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    // The article the provider resolves must exist before the call, so the layout is installed and
    // fetched first, in that order.
    component.tipsHomeLayoutSource = continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip-2", ""));
    ContentRepositoryImpl repository = (ContentRepositoryImpl) component.contentRepositoryProvider.b();
    // Blocks until the fetch completes; otherwise the provider could find no tip-2 and return no
    // launchIntent.
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.fetchTipsHomeLayout(FetchPolicy.AUTO, continuation));
    FlagOverrides.set("com.google.android.apps.tips", null, "ContextualTips__bottom_sheet_flag", true);
    Bundle extras = new Bundle();
    extras.putString("tipId", "tip-2");
    // The provider returns the intent as a string; parseUri with no flags turns it back into the
    // Intent that is launched below.
    Intent intent = Intent.parseUri(application.getContentResolver().call(
        Uri.parse("content://com.google.android.apps.tips.contextualtips"), "getBottomSheetIntent", null, extras)
        .getString("launchIntent"), 0);
    // The provider names the sheet by its class.
    assertEquals(UniversalEduBottomSheetActivity.class.getName(), intent.getComponent().getClassName());

    UniversalEduBottomSheetActivity activity =
        Robolectric.buildActivity(UniversalEduBottomSheetActivity.class, intent).setup().get();
    // Waits until the dialog's text includes the article title, which arrives after the activity's
    // setup.
    String shown = ScreenText.awaitDialog("Night Sight");
    assertTrue(shown, shown.contains("Night Sight"));

    ShadowDialog.getLatestDialog().findViewById(R.id.back_button).performClick();
    // Idling the main looper runs the work posted by the back click before the visibilities are
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.loading_indicator).getVisibility());
    assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.title).getVisibility());
    // Back only changes what the sheet shows; the activity stays open.
    assertFalse(activity.isFinishing());
  }

  /** Another app's launch that names no tip (a blank id) closes the sheet: there is no article to show. */
  @Test
  public void aLaunchWithoutATipIdClosesTheSheet() {
    // The id holds only spaces, so a check that ignores blank ids treats this launch as naming no
    // tip.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), UniversalEduBottomSheetActivity.class)
        .putExtra("tipId", "  ")
        .putExtra("callingPackage", "com.example.caller");
    UniversalEduBottomSheetActivity activity =
        Robolectric.buildActivity(UniversalEduBottomSheetActivity.class, intent).setup().get();
    // The finish happens in work posted to the main looper, so the looper is idled before the
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }
}
