package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsetsController;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.testing.BackgroundWork;
import com.google.android.apps.tips.testing.ScreenText;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The triggering bottom sheet opened by its tip's action shows the tip; its thumbs-down closes it. */
@RunWith(RobolectricTestRunner.class)
public class TriggeringBottomSheetActivityTest {
  private static final String ACTION = "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_";
  private static final String FLAGS = "com.google.android.apps.tips";

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  @Test
  public void theWalletTipShowsItsSheetAndThumbsDownClosesIt() throws Exception {
    FlagOverrides.set(FLAGS, null, "ContextualTips__enable_double_power_shortcut_bottom_sheet_tips", true);
    TriggeringBottomSheetActivity activity = launch("DOUBLE_POWER_SHORTCUT_FOR_WALLET");
    String shown = ScreenText.awaitDialog("open your wallet");
    assertTrue(shown, shown.contains("Press power twice"));
    assertTrue(shown, shown.contains("Press the power button twice to open your wallet."));
    // The wallpaper hints at dark text: the sheet draws its navigation bar light, for dark buttons.
    assertTrue((ShadowDialog.getLatestDialog().getWindow().getInsetsController().getSystemBarsAppearance()
        & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0);

    ShadowDialog.getLatestDialog().findViewById(R.id.thumbs_down).performClick();
    awaitFinishing(activity);
    assertTrue(activity.isFinishing());
  }

  /** With the thumbs-up selected, the sheet's close sends the tip's feedback, once (the flag is cleared). */
  @Test
  public void closingTheSheetWithThumbsUpSendsTheTipsFeedbackOnce() throws Exception {
    FlagOverrides.set(FLAGS, null, "ContextualTips__enable_double_power_shortcut_bottom_sheet_tips", true);
    TriggeringBottomSheetActivity activity = launch("DOUBLE_POWER_SHORTCUT_FOR_WALLET");
    ScreenText.awaitDialog("Go to settings");
    TriggeringBottomSheetFragment sheet = (TriggeringBottomSheetFragment)
        activity.getSupportFragmentManager().findFragmentByTag("TriggeringBottomSheetFragment");
    ShadowDialog.getLatestDialog().findViewById(R.id.thumbs_up).performClick();
    assertTrue(sheet.apexEventLogger.getSentTipIds().isEmpty());
    // The feedback goes out from the application's background scope: the test waits for what the
    // clicks launched there.
    BackgroundWork.runAndJoin(activity.getApplication(), () -> {
      ShadowDialog.getLatestDialog().findViewById(R.id.thumbs_down).performClick();
      // A back press as the sheet closes is a second dismissal: it sends nothing more.
      ShadowDialog.getLatestDialog().cancel();
    });
    assertTrue(activity.isFinishing());
    assertEquals(java.util.List.of("tips_power_shortcut_for_wallet"), sheet.apexEventLogger.getSentTipIds());
  }

  /** The thumbs-up's content description follows its selection, as its icon does. */
  @Test
  public void theThumbsUpDescriptionFollowsItsSelection() throws Exception {
    FlagOverrides.set(FLAGS, null, "ContextualTips__enable_double_power_shortcut_bottom_sheet_tips", true);
    launch("DOUBLE_POWER_SHORTCUT_FOR_WALLET");
    ScreenText.awaitDialog("Go to settings");
    View thumbsUp = ShadowDialog.getLatestDialog().findViewById(R.id.thumbs_up);
    thumbsUp.performClick();
    assertEquals("Marked as helpful", thumbsUp.getContentDescription().toString());
    thumbsUp.performClick();
    assertEquals("Helpful", thumbsUp.getContentDescription().toString());
  }

  /** The action button opens the settings screen the tip names, and the sheet closes. */
  @Test
  public void theWalletTipsSettingsButtonOpensTheDoublePowerSettings() throws Exception {
    FlagOverrides.set(FLAGS, null, "ContextualTips__enable_double_power_shortcut_bottom_sheet_tips", true);
    TriggeringBottomSheetActivity activity = launch("DOUBLE_POWER_SHORTCUT_FOR_WALLET");
    ScreenText.awaitDialog("Go to settings");
    ShadowDialog.getLatestDialog().findViewById(R.id.cta_button).performClick();
    assertEquals("android.settings.action.DOUBLE_TAP_POWER_SETTINGS",
        shadowOf(activity).getNextStartedActivity().getAction());
    assertTrue(activity.isFinishing());
  }

  /** A tip with no secondary button shows only its action: no dismiss button, no other tips' button. */
  @Test
  public void aTipWithoutASecondaryButtonShowsOnlyItsActionButton() throws Exception {
    FlagOverrides.set(FLAGS, null, "ContextualTips__enable_double_power_shortcut_bottom_sheet_tips", true);
    launch("DOUBLE_POWER_SHORTCUT_FOR_CAMERA");
    String shown = ScreenText.awaitDialog("Go to settings");
    assertTrue(shown, shown.contains("Go to settings") && !shown.contains("Dismiss") && !shown.contains("Try it"));
  }

  @Test
  public void aTipClosesUnshownWhenItsSwitchIsOffOrTheSwitcherListBlocksIt() throws Exception {
    TriggeringBottomSheetActivity switchedOff = launch("WHATSAPP_IMPORT_REMINDER");
    awaitFinishing(switchedOff);
    FlagOverrides.set(FLAGS, null, "ContextualTips__enable_whatsapp_import_bottom_sheet_tip", true);
    FlagOverrides.set(FLAGS, null, "ContextualTips__block_non_ios_switchers", java.util.List.of("tips_whatsapp_import"));
    TriggeringBottomSheetActivity blocked = launch("WHATSAPP_IMPORT_REMINDER");
    awaitFinishing(blocked);
    assertTrue(switchedOff.isFinishing());
    assertTrue(blocked.isFinishing());
    assertNull(blocked.getSupportFragmentManager().findFragmentByTag("TriggeringBottomSheetFragment"));
  }

  /** An action the sheet has no tip for closes it unshown; metadata it cannot read is dropped and the tip shows. */
  @Test
  public void anUnknownActionClosesUnshownAndUnreadableMetadataStillShowsTheTip() throws Exception {
    TriggeringBottomSheetActivity unknown = launch("UNKNOWN");
    awaitFinishing(unknown);
    assertTrue(unknown.isFinishing());
    FlagOverrides.set(FLAGS, null, "ContextualTips__enable_double_power_shortcut_bottom_sheet_tips", true);
    TriggeringBottomSheetActivity garbled = Robolectric.buildActivity(TriggeringBottomSheetActivity.class,
        new Intent(ACTION + "DOUBLE_POWER_SHORTCUT_FOR_WALLET").putExtra("metadata", new byte[] {1, 2, 3})).setup().get();
    assertTrue(ScreenText.awaitDialog("open your wallet").contains("Press power twice"));
    assertFalse(garbled.isFinishing());
  }

  private static void awaitFinishing(TriggeringBottomSheetActivity activity) throws InterruptedException {
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static TriggeringBottomSheetActivity launch(String tip) {
    return Robolectric.buildActivity(TriggeringBottomSheetActivity.class, new Intent(ACTION + tip)).setup().get();
  }
}
