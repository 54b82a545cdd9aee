package com.google.android.libraries.subscriptions.membership;

import android.accounts.Account;

/**
 * The merged function (kind 12) that turns the mapped membership result into whether the account
 * holds a Google One membership (the Boolean CallbackDispatcher kind 7 records). Its body is not shown
 * in the code, so apply throws.
 */
public final class MembershipAccountCheck implements com.google.common.base.Function<Object, Boolean> {
  public final Account account;

  public MembershipAccountCheck(Account account) {
    this.account = account;
  }

  @Override
  public Boolean apply(Object result) {
    // The merged function's body for this kind is not shown in the code.
    throw new IllegalStateException("MembershipAccountCheck (merged function kind 12): body not shown");
  }
}
