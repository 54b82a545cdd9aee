package com.google.android.apps.tips.fortnite.main.tab.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.testing.ScreenText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A device asset's support page opens on the device's Google account; its support state fragment
 * shows the support page fetch's state.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportPageActivityTest {

  @Test
  public void theSupportPageShowsItsFragmentForTheAccount() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    SupportPageActivity activity = Robolectric.buildActivity(SupportPageActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
    SupportFragment fragment = (SupportFragment) activity.a().findFragmentById(R.id.content);
    // The page's state holder (from the fragment component) draws it in the fragment's Compose view.
    assertTrue(fragment.getView() instanceof androidx.compose.ui.platform.ComposeView);
    assertTrue(fragment.getView().isShown());
    // The fetch fails (its request's device snapshot is bound nowhere): the error handler's page.
    String screen = ScreenText.await(activity, "Page didn’t load");
    assertTrue(screen, screen.contains("Page didn’t load\nCheck your connection and try again.\nTry again"));
  }
}
