// Stand-in for the account menu library's helper that handles the menu's account events: the context and the owners it reads the accounts from; its handling of an inactive account is not in the code.
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.Context;
import com.google.android.libraries.onegoogle.owners.mdi.inject.Owners;

public final class AccountMenuHelper implements OnboardingConfigFactory {
  public final Context context;
  public final Owners owners;

  public AccountMenuHelper(Context context, Owners owners) {
    this.context = context;
    this.owners = owners;
  }

  /** Handling an inactive account's choice is not in the code (MultiFactory 1, not built by the app), so it fails. */
  @Override
  public void b(Object menu, Object status, Object accountId, Object consumer, Object state) {
    throw new UnsupportedOperationException("Handling of inactive accounts is not in this build");
  }
}
