package com.google.android.apps.tips.fortnite.upsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.tips.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Google One upsell screen. */
@RunWith(RobolectricTestRunner.class)
public class GoogleOneActivityTest {

  /**
   * Launched without an onramp (the "ONRAMP" extra, which the gateway's Google One link sets), the
   * purchase flow refuses to start once the device's account is chosen, and the screen closes,
   * cancelled; so does an intent for an account not on the device.
   */
  @Test
  public void withoutAnOnrampOrForAnAccountNotOnTheDeviceTheScreenClosesCancelled() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    Intent intent = new Intent(application, GoogleOneActivity.class);
    GoogleOneActivity activity =
        Robolectric.buildActivity(GoogleOneActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(activity.findViewById(R.id.google_one_fragment_container));
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    // For an account no longer on the device, the account error closes it, cancelled, before any purchase flow.
    activity = Robolectric.buildActivity(GoogleOneActivity.class,
        new Intent(intent).putExtra("tiktok_account_id", 7)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }
}
