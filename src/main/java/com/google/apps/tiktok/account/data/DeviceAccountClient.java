package com.google.apps.tiktok.account.data;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Arrays;

/**
 * The account client of the account store: the Google accounts signed in on the device, as the
 * system's account manager lists them (the refresher marks the stored data refreshed when there
 * are none).
 */
public final class DeviceAccountClient implements AccountClient {
  /** The account type of Google accounts. */
  static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final Context context;

  public DeviceAccountClient(Context context) {
    this.context = context;
  }

  @Override
  public Registry m() {
    return () -> Arrays.<Account>asList(AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE));
  }
}
