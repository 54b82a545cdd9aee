// Stand-in for the framework's account session, under a readable name: the session of the chosen account, giving its int account id.
package com.google.apps.tiktok.account.providers;

public interface AccountSession {
  /** The int id of the session's account (Account2.from turns it into an account). */
  int accountId();
}
