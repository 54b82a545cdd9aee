// Stand-in for the app framework's fragment account helper, under a second readable name: setAccountId() is the short-named g_2.e(), which puts the account id in the fragment's arguments.
package com.google.apps.tiktok.work.account.args;

import android.support.v4.app.Fragment;
import com.google.apps.tiktok.account.AccountId;

public final class AccountArguments {
  private AccountArguments() {}

  public static void setAccountId(Fragment fragment, AccountId accountId) {
    com.google.apps.tiktok.g.g.a.g_2.e(fragment, accountId);
  }
}
