package com.google.android.apps.tips.external.suggestions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The suggestion-state provider, called through the ContentResolver as Settings calls it. */
@RunWith(RobolectricTestRunner.class)
public class FortniteSuggestionStateProviderTest {

  @Test
  public void pixelCareSuggestionIsCompleteForADeviceThatIsNotEligible() {
    Application application = RuntimeEnvironment.getApplication();
    Bundle extras = new Bundle();
    extras.putParcelable(
        Intent.EXTRA_COMPONENT_NAME,
        new ComponentName(
            application, "com.google.android.apps.tips.fortnite.deeplink.PixelCareDeepLinkGateway"));
    Bundle state =
        application
            .getContentResolver()
            .call(
                Uri.parse("content://com.google.android.apps.tips.suggestionstate"),
                "getSuggestionState",
                null,
                extras);
    // The Pixel Care offer's flag is off by default, so the suggestion counts as done.
    assertTrue(state.getBoolean("candidate_is_complete"));
    assertFalse(state.containsKey("candidate_content_uuid"));
  }
}
