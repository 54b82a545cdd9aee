package com.google.android.apps.tips.fortnite.coversheet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;

import com.google.android.apps.tips.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coversheet opens on the device's Google account and puts its fragment into its content. */
@RunWith(RobolectricTestRunner.class)
public class CoversheetActivityTest {

  @Test
  public void theCoversheetShowsItsFragmentForTheAccount() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    CoversheetActivity activity = Robolectric.buildActivity(CoversheetActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
    assertTrue(activity.a().findFragmentById(R.id.content) instanceof CoversheetFragment);
  }
}
