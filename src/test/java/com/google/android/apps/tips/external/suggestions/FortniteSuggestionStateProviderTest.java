package com.google.android.apps.tips.external.suggestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;
import com.google.bo.a.c.k.b.a.a.style.Spacer;
import com.google.protobuf.bk;
import com.google.protobuf.du;
import java.time.Duration;
import java.util.List;
import org.chromium.net.LoopbackServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The suggestion-state provider, called through the ContentResolver as Settings calls it. */
@RunWith(RobolectricTestRunner.class)
public class FortniteSuggestionStateProviderTest {
  private static final String SETTINGS_SUGGESTION =
      "com.google.android.apps.tips.fortnite.deeplink.SettingsSuggestionDeepLinkGateway";
  private static final String PIXEL_CARE = "com.google.android.apps.tips.fortnite.deeplink.PixelCareDeepLinkGateway";

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  /**
   * The Pixel Care offer's flag is off by default, so the suggestion counts as done; with the flag on, a frontend
   * answer that the device is not eligible is kept as such, even with an end, and the suggestion stays done.
   */
  @Test
  public void pixelCareSuggestionIsCompleteForADeviceThatIsNotEligible() throws Exception {
    Bundle state = suggestionState(PIXEL_CARE);
    assertTrue(state.getBoolean("candidate_is_complete"));
    assertFalse(state.containsKey("candidate_content_uuid"));
    long endSeconds = System.currentTimeMillis() / 1000 + Duration.ofDays(10).getSeconds();
    assertEquals(PixelCareTimestampStore.INELIGIBLE, keptEnd(askedOffer(false, endSeconds)));
    assertTrue(suggestionState(PIXEL_CARE).getBoolean("candidate_is_complete"));
  }

  /**
   * An offer that ends within the threshold (15 days by default) is suggested, as the flag's content. Its end,
   * unknown at first, is asked of the frontend (its extended-warranty enrollment info) and kept for the account.
   */
  @Test
  public void pixelCareSuggestionNamesItsContentWhileTheOfferEndsSoon() throws Exception {
    // The frontend answers that the device is eligible and that the offer ends in 10 days.
    long endSeconds = System.currentTimeMillis() / 1000 + Duration.ofDays(10).plusHours(1).getSeconds();
    assertEquals(endSeconds, keptEnd(askedOffer(true, endSeconds)));
    Bundle state = suggestionState(PIXEL_CARE);
    assertFalse(state.getBoolean("candidate_is_complete"));
    assertEquals("6f9b2e1a-3d4c-4b5a-8e7f-9d0c1b2a3e4f", state.getString("candidate_content_uuid"));
  }

  /**
   * With the offer's flag on, asks the suggestion state while the frontend answers whether the device is
   * {@code eligible} and that the offer ends at {@code endSeconds}; gives the account's store once it holds an end.
   */
  private static PixelCareTimestampStore askedOffer(boolean eligible, long endSeconds) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    FlagOverrides.set(application.getPackageName(), null, "SettingsPcplusCard__enable_pixel_care_info", true);
    // The app works for an account (as the launcher's account controller chooses one).
    AccountId account = AccountId.a(7);
    ((FortniteAccountManager) component().fortniteAccountManagerProvider.b()).setAccountId(account);
    PixelCareTimestampStore store = ((PixelCareAccountEntryPoint) com.google.ad.a.a.a.a.e_2.aN(
        application, PixelCareAccountEntryPoint.class, account)).pixelCareTimestampSource();
    bk end = du.a.k();
    end.t();
    ((du) end.b).b = endSeconds;
    bk answer = Spacer.DEFAULT_INSTANCE.k();
    answer.t();
    ((Spacer) answer.b).flexible_ = eligible;
    ((Spacer) answer.b).extent = (du) end.q();
    try (LoopbackServer server = new LoopbackServer().put(
        "/google.internal.mypixel.v1.MobileFrontendService/FetchExtendedWarrantyEnrollmentInfo",
        answer.q().toByteArray()).start()) {
      // While the end is unknown the suggestion is complete; the call asks for the end in the background.
      assertTrue(suggestionState(PIXEL_CARE).getBoolean("candidate_is_complete"));
      for (long until = System.currentTimeMillis() + 30_000;
          keptEnd(store) == PixelCareTimestampStore.UNKNOWN && System.currentTimeMillis() < until; Thread.sleep(20)) {}
    }
    return store;
  }

  /** Settings starts the suggestion's component when it is tapped: the gateway opens warranty enrollment over home. */
  @Test
  public void tappingThePixelCareSuggestionOpensWarrantyEnrollment() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    Intent tap = new Intent().setComponent(new ComponentName(application, PIXEL_CARE));
    ActivityInfo gateway = application.getPackageManager().getActivityInfo(tap.getComponent(), 0);
    assertTrue(gateway.exported);

    GatewayActivity activity = Robolectric.buildActivity(GatewayActivity.class, tap).setup().get();

    Intent enrollment = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentActivity",
        enrollment.getComponent().getClassName());
    assertEquals("com.google.android.apps.tips.fortnite.main.MainActivity",
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  /** Content with a coversheet hub leaves the post-update suggestion open, naming the hub's category. */
  @Test
  public void settingsSuggestionNamesTheCoversheetHubOfTheContent() {
    component().coversheetLayoutSource =
        continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    Bundle state = suggestionState(SETTINGS_SUGGESTION);
    assertFalse(state.getBoolean("candidate_is_complete"));
    assertEquals("camera", state.getString("candidate_content_uuid"));
  }

  @Test
  public void settingsSuggestionIsCompleteWhenTheContentHasNoCoversheetHub() {
    component().coversheetLayoutSource = continuation -> new HubLayoutModel(List.of(), false);
    Bundle state = suggestionState(SETTINGS_SUGGESTION);
    assertTrue(state.getBoolean("candidate_is_complete"));
    assertFalse(state.containsKey("candidate_content_uuid"));
  }

  private static long keptEnd(PixelCareTimestampStore store) throws InterruptedException {
    return (Long) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> store.read(continuation));
  }

  private static ApplicationComponent component() {
    return (ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A();
  }

  private static Bundle suggestionState(String gateway) {
    Application application = RuntimeEnvironment.getApplication();
    Bundle extras = new Bundle();
    extras.putParcelable(Intent.EXTRA_COMPONENT_NAME, new ComponentName(application, gateway));
    return application
        .getContentResolver()
        .call(
            Uri.parse("content://com.google.android.apps.tips.suggestionstate"),
            "getSuggestionState",
            null,
            extras);
  }
}
