package com.google.android.apps.tips.fortnite.main.koda;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The support tab's Koda entry opens the Koda page on the device's Google account. */
@RunWith(RobolectricTestRunner.class)
public class KodaActivityTest {

  @Test
  public void kodaShowsItsFragmentForTheAccount() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    KodaActivity activity = Robolectric.buildActivity(KodaActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
    KodaFragment fragment = (KodaFragment) activity.a().findFragmentById(android.R.id.content);
    // The page's content (from the fragment component) draws it in the fragment's Compose view.
    assertTrue(fragment.getView() instanceof androidx.compose.ui.platform.ComposeView);
    assertTrue(fragment.getView().isShown());
  }
}
