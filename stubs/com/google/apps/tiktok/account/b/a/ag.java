// Stand-in for the app framework's AccountIntents, under its short name: a(intent, account) puts the account on the intent (as its id under "tiktok_account_id"); b(intent) reads it back.
package com.google.apps.tiktok.account.b.a;

import android.content.Intent;
import com.google.apps.tiktok.account.a_2;

public final class ag {
  public static final String EXTRA_ACCOUNT_ID = "tiktok_account_id";

  private ag() {}

  /** putAccount(intent, account). */
  public static Intent a(Intent intent, a_2 account) {
    intent.putExtra(EXTRA_ACCOUNT_ID, account.a);
    return intent;
  }

  /** The account put on the intent, or null when none was. */
  public static a_2 b(Intent intent) {
    return intent.hasExtra(EXTRA_ACCOUNT_ID) ? a_2.a(intent.getIntExtra(EXTRA_ACCOUNT_ID, -1)) : null;
  }
}
