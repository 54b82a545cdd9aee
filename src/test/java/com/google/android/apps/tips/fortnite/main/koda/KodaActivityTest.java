package com.google.android.apps.tips.fortnite.main.koda;

import static com.google.ad.continuation.MobileFrontendLoopbackTest.message;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.android.apps.tips.testing.ScreenText;
import com.google.bo.a.c.k.b.a.a.style.Attachment;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.Envelope;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Label2;
import com.google.bo.a.c.k.b.a.a.style.Record2;
import com.google.bo.a.c.k.b.a.a.style.SectionContent;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;
import com.google.bo.a.c.k.b.a.a.style.TopicScreen;
import com.google.protobuf.bq;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The support tab's Koda entry opens the Koda page on the device's Google account; the page's state
 * fragment searches the frontend server (on loopback) for the query the page was opened with.
 */
@RunWith(RobolectricTestRunner.class)
public class KodaActivityTest {

  @Test
  public void kodaShowsItsFragmentForTheAccount() throws Exception {
    // The server holds no search answer: the search fails.
    try (LoopbackServer server = new LoopbackServer().start()) {
      KodaActivity activity = launchOnline();
      assertFalse(activity.isFinishing());
      KodaFragment fragment = (KodaFragment) activity.a().findFragmentById(android.R.id.content);
      // The page's content (from the fragment component) draws it in the fragment's Compose view.
      assertTrue(fragment.getView() instanceof androidx.compose.ui.platform.ComposeView);
      assertTrue(fragment.getView().isShown());
      // The state fragment's peer shows the failed search as the Koda error banner.
      assertTrue(ScreenText.await(activity, "Something went wrong").contains("Something went wrong"));
    }
  }

  /**
   * The server answers the search with one section of one tip row: the page shows the section's
   * title and the row's title.
   */
  @Test
  public void kodaShowsTheServedAnswer() throws Exception {
    Record2 row = message(Record2.DEFAULT_INSTANCE, r -> {
      r.first = title("Extend battery life");
      r.extra = message(HomeScreen.defaultInstance, a -> {
        a.kind = 2;
        a.payload = message(Label2.DEFAULT_INSTANCE, l -> l.text_ = "tips/battery");
      });
    });
    TopicScreen item = message(TopicScreen.defaultInstance, i -> { i.kind = 1; i.payload = row; });
    Attachment section = message(Attachment.DEFAULT_INSTANCE, s -> {
      s.count = 1;
      s.key = title("Battery");
      (s.value = bq.C(s.value)).add(item);
    });
    SectionContent answer = message(SectionContent.defaultInstance, c -> c.header =
        message(Envelope.DEFAULT_INSTANCE, e -> (e.payload = bq.C(e.payload)).add(section)));
    try (LoopbackServer server = new LoopbackServer()
        .put("/google.internal.mypixel.v1.MobileFrontendService/Search", answer.toByteArray()).start()) {
      KodaActivity activity = launchOnline();
      String screen = ScreenText.await(activity, "Extend battery life");
      assertTrue(screen, screen.contains("Battery") && screen.contains("Extend battery life"));
    }
  }

  private static KodaActivity launchOnline() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The device is online: the search goes to the frontend server.
    ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    Intent intent = new Intent(application, KodaActivity.class).putExtra("query", "battery");
    KodaActivity activity = Robolectric.buildActivity(KodaActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static Dimension title(String text) {
    return Dimension.newBuilder().setText(TextSpec.newBuilder().setText(text).build()).build();
  }
}
