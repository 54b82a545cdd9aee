/*
 * These tests seed the content repository with a tips home layout holding one article, tip-2, and
 * switch the bottom-sheet flag on before each test. They then ask the contextual tips provider for
 * that tip's launch intent and check each case that yields none. The repository fetch has to
 * finish before any provider call, so setup blocks on it. Flag overrides are cleared after each
 * test so that a blocklist or flag set in one test cannot reach another.
 */
package com.google.android.apps.tips.contextual.provider;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Another app calls the contextual tips provider for a tip's bottom sheet intent: the content
 * repository keeps the tips home layout holding the tip's article. The intent handed out for it is
 * the one UniversalEduBottomSheetActivityTest opens; here, the calls that get none.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextualTipsProviderTest {
  /**
   * Authority of the provider; each call below goes through the application's content resolver to
   * this URI.
   */
  private static final Uri URI = Uri.parse("content://com.google.android.apps.tips.contextualtips");
  /**
   * Package under which the flag overrides are registered.
   */
  private static final String PKG = "com.google.android.apps.tips";

  private Application application;

  @Before
  public void keepTheTipsHomeLayout() throws Exception {
    application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    // The layout source returns a camera layout around a Night Sight article with id tip-2, so
    // tip-2 is the only article the provider can find.
    component.tipsHomeLayoutSource = continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip-2", ""));
    ContentRepositoryImpl repository = (ContentRepositoryImpl) component.contentRepositoryProvider.b();
    // runBlocking waits for the fetch to finish, so the repository already holds the layout when
    // the test calls the provider.
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.fetchTipsHomeLayout(FetchPolicy.AUTO, continuation));
    // With this flag on, only the tip id and the blocklist decide the outcome.
    FlagOverrides.set(PKG, null, "ContextualTips__bottom_sheet_flag", true);
  }

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  /**
   * Sends the tip id in the extras under "tipId" and returns whatever Bundle the provider answers
   * with, which may be null.
   */
  private Bundle call(String tipId) {
    Bundle extras = new Bundle();
    extras.putString("tipId", tipId);
    return application.getContentResolver().call(URI, "getBottomSheetIntent", null, extras);
  }

  @Test
  public void aSwitchedOffSheetABlockedTipAnUnknownArticleOrNoTipIdGetNoIntent() {
    // An id not in the layout still returns a Bundle, but one without a launchIntent string; null
    // extras behave the same way.
    assertNull(call("tip-9").getString("launchIntent"));
    assertNull(application.getContentResolver().call(URI, "getBottomSheetIntent", null, null).getString("launchIntent"));
    FlagOverrides.set(PKG, null, "ContextualTips__blocklist", List.of("tip-2"));
    // Once tip-2 is blocklisted, the provider returns no Bundle at all, not an empty one.
    assertNull(call("tip-2"));
    FlagOverrides.set(PKG, null, "ContextualTips__bottom_sheet_flag", false);
    // Resetting the blocklist to null isolates the switched-off flag as the only reason for the
    // null result on the next line.
    FlagOverrides.set(PKG, null, "ContextualTips__blocklist", null);
    assertNull(call("tip-2"));
  }
}
