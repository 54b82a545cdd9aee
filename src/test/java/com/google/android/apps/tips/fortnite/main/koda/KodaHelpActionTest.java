package com.google.android.apps.tips.fortnite.main.koda;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.tips.testing.ScreenText;
import com.google.bo.a.c.k.b.a.a.style.Attachment;
import com.google.bo.a.c.k.b.a.a.style.HintSpec;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A Koda section whose action is help (a help link): without Play services the page shows Play
 * services' error dialog, unless a browser can open the support page, which it then opens.
 */
@RunWith(RobolectricTestRunner.class)
public class KodaHelpActionTest {
  private static final Uri SUPPORT = Uri.parse("https://support.google.com/pixelphone");

  @Test
  public void theHelpActionOpensTheSupportPageInABrowserElsePlayServicesDialog() throws Exception {
    Attachment section = KodaActivityTest.section("Battery", KodaActivityTest.row("Extend battery life"));
    section.count = 3;
    section.info = message(HomeScreen.defaultInstance, a -> {
      a.kind = 9;
      a.payload = message(HintSpec.DEFAULT_INSTANCE, h -> h.text = "https://support.example/battery");
    });
    try (LoopbackServer server = KodaActivityTest.serve(section)) {
      KodaActivity activity = KodaActivityTest.launchOnline();
      ScreenText.await(activity, "Extend battery life");
      KodaActivityTest.shown(activity, "Battery").performClick();
      shadowOf(Looper.getMainLooper()).idle();
      String dialog = ScreenText.awaitDialog("Google Play services is unavailable");
      assertTrue(dialog, dialog.contains("Google Play services is unavailable (1)."));
      org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();

      ResolveInfo browser = new ResolveInfo();
      browser.activityInfo = new ActivityInfo();
      browser.activityInfo.packageName = "com.example.browser";
      browser.activityInfo.name = "Browser";
      shadowOf(activity.getPackageManager())
          .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, SUPPORT), browser);
      KodaActivityTest.shown(activity, "Battery").performClick();
      shadowOf(Looper.getMainLooper()).idle();
      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(SUPPORT, opened.getData());
    }
  }
}
