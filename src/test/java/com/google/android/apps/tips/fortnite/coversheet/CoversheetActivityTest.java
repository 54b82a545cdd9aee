package com.google.android.apps.tips.fortnite.coversheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.ad.a.a.a.a.e_2;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;
import com.google.android.apps.tips.fortnite.consent2.ConsentState;
import com.google.android.apps.tips.fortnite.external.elcapitan.ReviewedElCapitanVersion;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.hubui.base.HubActivity;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.apps.tiktok.g.a.y;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The coversheet opens on the device's Google account and puts its fragment into its content; the
 * fragment's screen reloads its view model from the content repository's coversheet layout and
 * shows the layout's hub and its features.
 */
@RunWith(RobolectricTestRunner.class)
public class CoversheetActivityTest {

  @Test
  public void theCoversheetShowsTheLayoutsHubForTheAccount() throws InterruptedException {
    CoversheetActivity activity = launch().get();
    assertFalse(activity.isFinishing());
    View screen = activity.getWindow().getDecorView();
    assertNotNull(findText(screen, "Camera basics"));
    assertNotNull(findText(screen, "Night Sight"));
  }

  /** A tap on a feature row opens the hub on that feature's article (the hub's feature ids passed on). */
  @Test
  public void aFeatureTapOpensItsArticle() throws InterruptedException {
    CoversheetActivity activity = launch().get();
    View row = findText(activity.getWindow().getDecorView(), "Night Sight");
    while (!row.isClickable()) {
      row = (View) row.getParent();
    }
    row.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HubThemedActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("tip_night_sight", opened.getStringExtra("p"));
    assertTrue(opened.getBooleanExtra("directArticle", false));
  }

  /** "Explore" closes the coversheet. */
  @Test
  public void exploreClosesTheCoversheet() throws InterruptedException {
    CoversheetActivity activity = launch().get();
    findText(activity.getWindow().getDecorView(), "Explore").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  /** "See all" opens the hub screen on the app's own hub (its id is the package name). */
  @Test
  public void seeAllOpensTheHubScreen() throws InterruptedException {
    CoversheetActivity activity = launch().get();
    findText(activity.getWindow().getDecorView(), "See all").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HubActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals(activity.getPackageName(), opened.getStringExtra("p"));
  }

  /**
   * The coversheet times the visit while it is started: leaving it (the activity stops) logs the
   * visit's duration event.
   */
  @Test
  public void leavingTheCoversheetLogsItsVisit() throws InterruptedException {
    ActivityController<CoversheetActivity> controller = launch();
    y logger = (y) component().notificationSyncManagerProvider.b();
    assertFalse(logger.logged().stream().anyMatch(e -> e.id == 327414));
    controller.pause().stop();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(logger.logged().stream().anyMatch(e -> e.id == 327414));
  }

  /**
   * Once the account is chosen, the coversheet logs its view (268976) with the auth the user's
   * consent allows: with consent granted and the setup flow reviewed, the Google account's own.
   */
  @Test
  public void theCoversheetLogsItsViewWithTheAccountsConsentAuth() throws InterruptedException {
    UserConsentChecker consent = (UserConsentChecker) component().userConsentCheckerProvider.b();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> consent.restoreJob.join(c));
    consent.setConsentState(ConsentState.GRANTED);
    consent.setElCapitanReviewedVersion(new ReviewedElCapitanVersion(2));
    launch();
    y.Element view = ((y) component().notificationSyncManagerProvider.b()).logged().stream()
        .filter(e -> e.id == 268976).findFirst().get();
    assertEquals("google", ((y) ((e_2.AccountMetadata) view.metadata.get(0)).account).b);
  }

  private static ApplicationComponent component() {
    return (ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A();
  }

  /**
   * Opens the coversheet on the device's Google account over a layout of the camera hub's Night Sight article, and
   * waits until it shows the layout (its view model loads it in the background).
   */
  private static ActivityController<CoversheetActivity> launch() throws InterruptedException {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
    component().coversheetLayoutSource =
        continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    ActivityController<CoversheetActivity> controller = Robolectric.buildActivity(CoversheetActivity.class).setup();
    ScreenText.await(controller.get(), "Camera basics");
    return controller;
  }

  /** The first view under root that shows text (as Android's findViewsWithText finds it). */
  private static View findText(View root, String text) {
    ArrayList<View> found = new ArrayList<>();
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found.isEmpty() ? null : found.get(0);
  }
}
