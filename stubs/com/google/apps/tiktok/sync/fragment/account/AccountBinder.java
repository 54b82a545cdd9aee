// Stand-in for the app framework's fragment account binding under its readable name: bindAccount puts the account id into the fragment's arguments (hands on to com.google.apps.tiktok.g.g.a.g_2.e).
package com.google.apps.tiktok.sync.fragment.account;

import android.support.v4.app.Fragment;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.AccountId;

public final class AccountBinder {
  private AccountBinder() {}

  public static void bindAccount(Fragment fragment, Account2 account) {
    // Every account id the framework makes is an AccountId (see Account2).
    com.google.apps.tiktok.g.g.a.g_2.e(fragment, (AccountId) account);
  }
}
