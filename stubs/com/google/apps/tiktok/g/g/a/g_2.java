// Stand-in for the app framework's fragment component manager, under its short name: c() readies the fragment's component, A() gives it; e() ties a fragment to an account through its arguments (d() the same from an int account id).
package com.google.apps.tiktok.g.g.a;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public interface g_2 extends c.b.b.b_2<Object> {
  /** Argument key holding the fragment's account id. */
  String ACCOUNT_ARG = "com.google.apps.tiktok.fragment.account";

  /** Readies (creating once) the fragment's component and gives it. */
  Object c();

  @Override
  default Object A() {
    return c();
  }

  /** Puts the account id into the fragment's arguments (creating them when absent). */
  static void e(Fragment fragment, com.google.apps.tiktok.account.AccountId account) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      args = new Bundle();
      fragment.setArguments(args);
    }
    args.putParcelable(ACCOUNT_ARG, account);
  }

  /** Puts the account of int id {@code accountId} into the fragment's arguments. */
  static void d(Fragment fragment, int accountId) {
    e(fragment, com.google.apps.tiktok.account.a_2.a(accountId));
  }
}
