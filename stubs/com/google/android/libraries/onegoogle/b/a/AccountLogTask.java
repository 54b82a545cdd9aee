// Stand-in for OneGoogle's account logging task (an account and its secondary account): logs the accounts when run.
package com.google.android.libraries.onegoogle.b.a;

public final class AccountLogTask extends LogTask {
  public AccountLogTask(Object logger, String account, String secondaryAccount) {
    super("account", account, secondaryAccount);
  }
}
