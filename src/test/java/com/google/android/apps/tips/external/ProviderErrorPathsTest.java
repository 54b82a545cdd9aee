/*
 * Calls each of the app's content providers through the ContentResolver with a request it does not
 * serve and checks the answer. Depending on the provider, that answer is an
 * UnsupportedOperationException, a null or empty cursor, a FileNotFoundException, or an empty or
 * null Bundle. Some tests first change process state so that a provider takes its refusing branch,
 * such as a flag override or a foreign package mapped to the calling uid. Flag overrides are
 * cleared after each test.
 */
package com.google.android.apps.tips.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.io.FileNotFoundException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

/**
 * The app's content providers, given through the ContentResolver what they do not serve: each answers as its code
 * says (an exception to the caller, no cursor or an empty one, an empty answer), with nothing done.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderErrorPathsTest {
  private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void anUnknownCallMethodThrowsToTheCaller() {
    // Both providers must throw for an unknown method, and the exception reaches the caller
    // through resolver.call.
    assertThrows(UnsupportedOperationException.class,
        () -> resolver.call(Uri.parse("content://com.google.android.apps.tips.tortal"), "get_other_list", null, null));
    assertThrows(UnsupportedOperationException.class,
        () -> resolver.call(Uri.parse("content://com.google.android.apps.tips.contextualtips"), "getOther", null, null));
  }

  @Test
  public void theTipsProviderGivesNoCursorForAnUnknownUriAndAnEmptyOneForAnUnknownTip() {
    // A path the provider does not match yields null rather than an exception.
    assertNull(resolver.query(Uri.parse("content://com.google.android.apps.tips.repository/other"), null, null, null, null));
    // A matched path with an unknown tip id yields a non-null, empty cursor; a null cursor here
    // would fail with a NullPointerException at getCount.
    try (Cursor cursor = resolver.query(
        Uri.parse("content://com.google.android.apps.tips.repository/tips/no-such-tip"), null, null, null, null)) {
      assertEquals(0, cursor.getCount());
    }
  }

  @Test
  public void theTipsProviderIgnoresACallFromAnotherAppThanTurbo() {
    Bundle extras = new Bundle();
    extras.putInt("settings_secure_value", 1);
    // The caller here is the test's own process, not the app this provider accepts writes from, so
    // the answer is empty.
    Bundle answer = resolver.call(
        Uri.parse("content://com.google.android.apps.tips.repository"), "write_settings_secure", null, extras);
    assertTrue(answer.isEmpty());
    // A default of 0 makes a missing key read as 0, so this asserts that nothing was written.
    assertEquals(0, Settings.Secure.getInt(resolver, "emergency_thermal_alert_disabled", 0));
  }

  @Test
  public void aFileUriWithoutAMediaHashIsNotFound() {
    // The path has an empty segment where the media hash would be.
    assertThrows(FileNotFoundException.class,
        () -> resolver.openInputStream(Uri.parse("content://com.google.android.apps.tips.fileprovider/")));
  }

  @Test
  public void aSuggestionStateAskedWithoutAKnownComponentIsCompleteAndAnUnknownMethodGetsAnEmptyAnswer() {
    Uri uri = Uri.parse("content://com.google.android.apps.tips.suggestionstate");
    // With no extras at all, the state reads as complete and names no content.
    Bundle answer = resolver.call(uri, "getSuggestionState", null, null);
    assertTrue(answer.getBoolean("candidate_is_complete"));
    assertNull(answer.getString("candidate_content_uuid"));
    Bundle extras = new Bundle();
    extras.putParcelable(Intent.EXTRA_COMPONENT_NAME, new ComponentName("com.example.other", "com.example.other.Gateway"));
    answer = resolver.call(uri, "getSuggestionState", null, extras);
    assertTrue(answer.getBoolean("candidate_is_complete"));
    assertNull(answer.getString("candidate_content_uuid"));
    // Here an unknown method gives an empty Bundle, unlike the tortal and contextual-tips
    // providers, which throw.
    assertTrue(resolver.call(uri, "getOtherState", null, extras).isEmpty());
  }

  @Test
  public void theTortalProviderGivesNothingWhileTheSetupContentIsSwitchedOff() {
    // With this flag off, the info-module call answers null.
    FlagOverrides.set("com.google.android.apps.tips", null, "Onboarding__enable_setup_content", false);
    assertNull(resolver.call(Uri.parse("content://com.google.android.apps.tips.tortal"), "get_info_module_list", null, null));
  }

  @Test
  public void anotherAppNotSignedByGoogleGetsNoTipsAndNoInfoModules() {
    PackageInfo other = new PackageInfo();
    other.packageName = "com.example.other";
    // Maps uid 12345 to the installed package; setCallingUid then makes the providers see the
    // calls as coming from that package.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(12345, "com.example.other");
    ShadowBinder.setCallingUid(12345);
    // Both the tips query and the info-module call answer null for that caller.
    assertNull(resolver.query(
        Uri.parse("content://com.google.android.apps.tips.repository/coversheet_tips"), null, null, null, null));
    assertNull(resolver.call(Uri.parse("content://com.google.android.apps.tips.tortal"), "get_info_module_list", null, null));
  }
}
