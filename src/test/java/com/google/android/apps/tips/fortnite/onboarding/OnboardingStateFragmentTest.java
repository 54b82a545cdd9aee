package com.google.android.apps.tips.fortnite.onboarding;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.main.AccountFragment;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.onboarding.model.NoContent;
import com.google.android.apps.tips.fortnite.onboarding.model.UnsupportedRegion;
import com.google.android.apps.tips.testing.BackgroundWork;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.preferences.PreferenceKey;
import com.google.android.libraries.notifications.preferences.PreferenceValue;
import com.google.apps.tiktok.f.a.r;
import com.google.apps.tiktok.f.a.s;
import com.google.bo.a.c.k.b.a.a.j_2;
import com.google.bo.a.c.k.b.a.a.style.DialogButton;
import com.google.bo.a.c.k.b.a.a.style.bn;
import com.google.bo.a.c.k.b.a.a.style.ce;
import com.google.bo.a.c.k.b.a.a.style.cl;
import com.google.bo.a.c.k.b.a.a.style.ee;
import com.google.bo.a.c.k.b.a.a.style.fz;
import com.google.bo.a.c.k.b.a.a.style.ga;
import com.google.bo.a.c.k.b.a.a.style.gb;
import com.google.bo.a.c.k.b.a.a.style.gf;
import com.google.bo.a.c.k.b.a.a.style.ib;
import com.google.protobuf.bq;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher started with a Google account: the account fragment's registry adds the onboarding
 * state fragment, whose peer subscribes to the onboarding state service; its fetch asks the
 * frontend server (on loopback) for the app data and the peer holds what it gave.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStateFragmentTest {

  /**
   * With no Google account, the pseudonymous screen draws the onboarding state fragment's page: the served
   * dialog's sheet shows its title, message and button. Back while it shows dismisses the sheet (its
   * onDismissRequest); the screen stays.
   */
  @Test
  public void thePseudonymousScreenDrawsTheServedDialogAndBackDismissesItsSheet() throws Exception {
    try (LoopbackServer server = new LoopbackServer()
        .put("/google.internal.mypixel.v1.MobileFrontendService/FetchAppData", servedDialog().toByteArray())
        .start()) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String screen = ScreenText.await(activity, "Get started");
      assertTrue(screen, screen.contains("Welcome to your phone\nFind tips for your new phone\nGet started"));
      activity.getOnBackPressedDispatcher().onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(activity.isFinishing());
      screen = ScreenText.await(activity, "Tips");
      assertFalse(screen, screen.contains("Welcome to your phone"));
    }
  }

  /**
   * On the Google account's screen, the "Get started" button of a tips-only page (type 1) closes the sheet, the
   * screen staying; it writes no notification preference of the account.
   */
  @Test
  public void getStartedClosesTheServedDialogsSheet() throws Exception {
    assertEquals(PreferenceValue.UNKNOWN_PREFERENCE, clickOnTheAccountScreen(j_2.a));
  }

  /**
   * On the Google account's screen, the button of a full-experience page's preferences action with the
   * frequency that the home tab reads as notifications on (number 1, code 3) writes NOTIFY to the
   * promotional keys of the Google account.
   */
  @Test
  public void aPreferencesChoiceOfNotificationsOnOptsTheAccountIn() throws Exception {
    j_2 choice = message(j_2.a, action -> {
      action.b = 6;
      action.c = message(gb.a, preferences -> preferences.c = message(ga.a,
          list -> (list.b = bq.C(list.b)).add(message(fz.a, frequency -> frequency.b = 1))));
    });
    assertEquals(PreferenceValue.NOTIFY, clickOnTheAccountScreen(choice));
  }

  /** A full-experience page's preferences action that lists no preferences only closes the sheet: nothing is written. */
  @Test
  public void aPreferencesChoiceWithNoPreferencesWritesNothing() throws Exception {
    j_2 choice = message(j_2.a, action -> {
      action.b = 6;
      action.c = message(gb.a, preferences -> preferences.c = ga.a);
    });
    assertEquals(PreferenceValue.UNKNOWN_PREFERENCE, clickOnTheAccountScreen(choice));
  }

  /**
   * Starts the launcher with a Google account over a served page whose button has {@code buttonAction}, clicks the
   * drawn button and waits for the work that it launched; the sheet has closed, the screen staying. Gives the
   * account's stored preference for the promotional push notifications key.
   */
  private static PreferenceValue clickOnTheAccountScreen(j_2 buttonAction) throws Exception {
    try (LoopbackServer server = new LoopbackServer()
        .put("/google.internal.mypixel.v1.MobileFrontendService/FetchAppData", servedDialog(buttonAction).toByteArray())
        .start()) {
      shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
          .addAccount(new Account("user@gmail.com", "com.google"));
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ScreenText.await(activity, "Get started");
      ArrayList<View> button = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(button, "Get started", View.FIND_VIEWS_WITH_TEXT);
      BackgroundWork.runAndJoin(RuntimeEnvironment.getApplication(),
          () -> ((View) button.get(0).getParent()).performClick());
      assertFalse(activity.isFinishing());
      String screen = ScreenText.await(activity, "Tips");
      assertFalse(screen, screen.contains("Welcome to your phone"));
    }
    return promotional();
  }

  /** The Google account's stored preference for the promotional push notifications key. */
  private static PreferenceValue promotional() {
    ChimePreferencesApi preferences = (ChimePreferencesApi) ((ApplicationComponent) ((c.b.b.b_2<?>)
        RuntimeEnvironment.getApplication()).A()).chimePreferencesApiProvider.b();
    return preferences.fetchPreferences(new Gaia("user@gmail.com"),
        Collections.singletonList(new PreferenceKey("GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS", null)))
        .second.preferenceResults.get(0).preference;
  }

  private static cl servedDialog() {
    return servedDialog(j_2.a);
  }

  /** A button of preferences action (case 6) makes the page the full experience (type 2). */
  private static cl servedDialog(j_2 buttonAction) {
    return message(cl.a, state -> {
      state.b = 1;
      state.e = true;
      state.c = message(j_2.a, action -> {
        action.b = 5;
        action.c = message(gf.a, holder -> holder.b = message(bn.a, dialog -> {
          dialog.c = text("Welcome to your phone");
          dialog.d = message(ib.a, body -> body.b = text("Find tips for your new phone"));
          (dialog.e = bq.C(dialog.e)).add(message(DialogButton.a, button -> {
            button.e = "Get started";
            button.f = buttonAction;
          }));
        }));
      });
    });
  }

  /** A failed fetch leaves the empty app state: there is no onboarding content. */
  @Test
  public void withNoAppDataServedThePeerHoldsNoContent() throws Exception {
    try (LoopbackServer server = new LoopbackServer().start()) {
      assertSame(NoContent.INSTANCE, awaitState());
    }
  }

  /**
   * A device whose stored settings say its region was supported and is no longer (DTC eligibility off) gets the
   * unsupported-region state; the peer drops the Google account's channel keys (the promotional channel's).
   */
  @Test
  public void aMoveOutOfASupportedRegionDropsTheAccountsChannelKeys() throws Exception {
    File settings = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/fortnite_settings.properties");
    settings.getParentFile().mkdirs();
    Files.write(settings.toPath(), "was_supported_region=true\n".getBytes(StandardCharsets.UTF_8));
    RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).createNotificationChannel(
        new NotificationChannel("03_PROMOTIONAL", "03_PROMOTIONAL", NotificationManager.IMPORTANCE_DEFAULT));
    try (LoopbackServer server = new LoopbackServer().start()) {
      assertSame(UnsupportedRegion.INSTANCE, awaitState());
      PreferenceValue value = PreferenceValue.UNKNOWN_PREFERENCE;
      for (int i = 0; i < 1500 && value == PreferenceValue.UNKNOWN_PREFERENCE; i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
        value = promotional();
      }
      assertEquals(PreferenceValue.DROP, value);
    }
  }

  private static Object awaitState() throws InterruptedException {
    return ((r) awaitPeer().getSubscription().state()).a;
  }

  private static OnboardingStateFragmentPeer awaitPeer() throws InterruptedException {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AccountFragment fragment = (AccountFragment) activity.a().findFragmentById(R.id.content);
    OnboardingStateFragment onboarding = (OnboardingStateFragment) fragment.getChildFragmentManager()
        .findFragmentByTag(MainFragmentPeer.ONBOARDING_STATE_FRAGMENT_KEY.toString());
    OnboardingStateFragmentPeer peer = onboarding.peer();
    assertNotNull(peer);
    s state = peer.getSubscription().state();
    for (int i = 0; i < 1500 && !(state instanceof r); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      state = peer.getSubscription().state();
    }
    assertTrue(String.valueOf(state), state instanceof r);
    return peer;
  }

  private static ce text(String value) {
    return message(ce.a, text -> text.c = message(ee.a, string -> string.c = value));
  }
}
