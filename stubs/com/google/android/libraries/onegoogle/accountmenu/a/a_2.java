// Stand-in for OneGoogle's AccountManager add-account callback, under its short name: when the platform flow ends it logs the outcome ("SUCCESS" with an account name in the result, "CANCELLED" when the user backed out, "FAILURE" otherwise) through the optional logger.
package com.google.android.libraries.onegoogle.accountmenu.a;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.Bundle;

public final class a_2 implements AccountManagerCallback<Bundle> {
  private final l_2.Logger logger;
  private final String packageName;
  public final Context context;
  public final com.google.android.libraries.onegoogle.accountmanagement.a_2 accountsModel;
  public final com.google.android.libraries.onegoogle.account.a.b_2 accountConverter;

  public a_2(l_2.Logger logger, String packageName, Context context,
      com.google.android.libraries.onegoogle.accountmanagement.a_2 accountsModel,
      com.google.android.libraries.onegoogle.account.a.b_2 accountConverter) {
    this.logger = logger;
    this.packageName = packageName;
    this.context = context;
    this.accountsModel = accountsModel;
    this.accountConverter = accountConverter;
  }

  /**
   * The menu's "add another account" click: starts the platform's add-account flow for Google
   * accounts from the clicked view's activity, with this callback logging its outcome. The selected
   * account the menu hands in is not needed by the platform flow.
   */
  public void a(android.view.View view, Object selectedAccount) {
    android.app.Activity activity = com.google.ad.a.a.a.a.e_2.cb(view.getContext(), android.app.Activity.class);
    AccountManager.get(view.getContext()).addAccount("com.google", null, null, null, activity, this, null);
  }

  @Override
  public void run(AccountManagerFuture<Bundle> future) {
    String outcome;
    try {
      Bundle result = future.getResult();
      outcome = result != null && result.getString(AccountManager.KEY_ACCOUNT_NAME) != null ? "SUCCESS" : "FAILURE";
    } catch (OperationCanceledException e) {
      outcome = "CANCELLED";
    } catch (Exception e) {
      outcome = "FAILURE";
    }
    if (logger != null) {
      logger.B(outcome, packageName);
    }
  }
}
