package com.google.android.apps.tips.fortnite.main;

import static com.google.android.apps.tips.testing.ScreenText.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.testing.ScreenText;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The main screen's account: opened for an account that is not on the device, its peer gets an account error; the
 * top bar's account disc opens the account menu, whose choice switches the screen to that account; a removed
 * account is left for another.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * The error's background work is CoroutineTask's case 2 (the settings store's y, in no file):
   * it schedules no notification, so nothing throws off the main thread (an uncaught throw there ends the app).
   */
  @Test
  public void anAccountNotOnTheDeviceEndsItsBackgroundWorkWithoutAThrow() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    try {
      Robolectric.buildActivity(MainActivity.class,
          new Intent(application, MainActivity.class).putExtra("tiktok_account_id", 7)).setup();
      for (int i = 0; i < 20 && uncaught.isEmpty(); i++) {
        Thread.sleep(50);
      }
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(handler);
    }
    assertEquals(List.of(), uncaught);
  }

  private final Application application = RuntimeEnvironment.getApplication();
  private final Account first = new Account("first@gmail.com", "com.google");
  private final Account second = new Account("second@gmail.com", "com.google");

  @Test
  public void theDiscOpensTheMenuOfTheDeviceAccountsWhoseChoiceSwitchesTheScreenToIt() throws Exception {
    MainActivity activity = launchWithTwoAccounts();
    View disc = findText(activity.getWindow().getDecorView(), "first@gmail.com");
    while (!disc.isClickable()) {
      disc = (View) disc.getParent();
    }
    disc.performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(2, menu.getListView().getAdapter().getCount());
    assertEquals("second@gmail.com", menu.getListView().getAdapter().getItem(1));
    shadowOf(menu).clickOnItem(1);
    assertTrue(ScreenText.await(activity, "second@gmail.com").contains("second@gmail.com"));
    assertEquals(AccountFragment.class, content(activity).getClass());
  }

  @Test
  public void removingTheChosenAccountSwitchesToAnotherAndWithNoneLeftToThePseudonymousOne() throws Exception {
    MainActivity activity = launchWithTwoAccounts();
    AccountManager.get(application).removeAccountExplicitly(first);
    assertTrue(ScreenText.await(activity, "second@gmail.com").contains("second@gmail.com"));
    AccountManager.get(application).removeAccountExplicitly(second);
    for (int i = 0; i < 500 && !(content(activity) instanceof PseudonymousAccountFragment); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(PseudonymousAccountFragment.class, content(activity).getClass());
  }

  /** The main screen with two Google accounts on the device: it shows the first, its disc in the top bar. */
  private MainActivity launchWithTwoAccounts() throws InterruptedException {
    shadowOf(AccountManager.get(application)).addAccount(first);
    shadowOf(AccountManager.get(application)).addAccount(second);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ScreenText.await(activity, "first@gmail.com");
    return activity;
  }

  private static Object content(MainActivity activity) {
    return activity.a().findFragmentById(R.id.content);
  }
}
