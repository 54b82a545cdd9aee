package com.google.android.apps.tips.fortnite.main.koda;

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
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    // The device is online: the search goes to the frontend server.
    ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    Intent intent = new Intent(application, KodaActivity.class).putExtra("query", "battery");
    // The server holds no search answer: the search fails.
    try (LoopbackServer server = new LoopbackServer().start()) {
      KodaActivity activity = Robolectric.buildActivity(KodaActivity.class, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(activity.isFinishing());
      KodaFragment fragment = (KodaFragment) activity.a().findFragmentById(android.R.id.content);
      // The page's content (from the fragment component) draws it in the fragment's Compose view.
      assertTrue(fragment.getView() instanceof androidx.compose.ui.platform.ComposeView);
      assertTrue(fragment.getView().isShown());
      // The state fragment's peer shows the failed search as the Koda error banner.
      assertTrue(ScreenText.await(activity, "Something went wrong").contains("Something went wrong"));
    }
  }
}
