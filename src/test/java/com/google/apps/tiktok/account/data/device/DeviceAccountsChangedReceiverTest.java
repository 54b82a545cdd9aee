package com.google.apps.tiktok.account.data.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The system's accounts-changed broadcast, sent as the manifest registers its receiver: a Google
 * account added on the device is then in the stored accounts, and one removed is no longer; later
 * changes reach the receiver the first broadcast registered.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAccountsChangedReceiverTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void anAddedAccountIsStoredAndARemovedOneIsDropped() throws Exception {
    addAccountAndBroadcast("first@gmail.com");
    addAccountAndBroadcast("second@gmail.com");
    AccountManager.get(application).removeAccountExplicitly(new Account("first@gmail.com", "com.google"));
    addAccountAndBroadcast("third@gmail.com");
    assertFalse(stored().contains("first@gmail.com"));
  }

  private void addAccountAndBroadcast(String name) throws Exception {
    shadowOf(AccountManager.get(application)).addAccount(new Account(name, "com.google"));
    application.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION)
        .setPackage(application.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < 1500 && !stored().contains(name); i++) {
      Thread.sleep(20);
    }
    assertTrue(stored().contains(name));
  }

  private String stored() throws Exception {
    File file = new File(application.getFilesDir(), "accounts_data");
    return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
  }
}
