package com.google.android.apps.tips.fortnite.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen opened for an account that is not on the device: its peer gets an account error. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * The error's background work is the first commit's CoroutineTask case 2 (the settings store's y, in no file):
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
}
