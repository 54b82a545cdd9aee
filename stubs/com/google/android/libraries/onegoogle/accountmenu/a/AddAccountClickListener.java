// Stand-in for OneGoogle's "add account" click listener of the account menu: a click starts the platform's add-account flow for Google accounts (AccountManager.addAccount) from the clicked view's activity, and logs the flow with the app's package name. (The library's other flow, its own AddAccountActivity chosen by a flag, is not part of this build.)
package com.google.android.libraries.onegoogle.accountmenu.a;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class AddAccountClickListener implements View.OnClickListener {
  private final l_2 addAccountContext;

  public AddAccountClickListener(l_2 addAccountContext) {
    this.addAccountContext = java.util.Objects.requireNonNull(addAccountContext, "addAccountContext");
  }

  @Override
  public void onClick(View v) {
    Context context = v.getContext();
    String packageName = context.getPackageName();
    if (addAccountContext.c != null) {
      addAccountContext.c.B("ACCOUNT_MANAGER", packageName);
    }
    Activity activity = com.google.ad.a.a.a.a.e_2.cb(context, Activity.class);
    // No auth token type, features or options; a null handler runs the callback on the main thread.
    AccountManager.get(context).addAccount("com.google", null, null, null, activity, null, null);
  }
}
