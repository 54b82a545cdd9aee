// The notification library's Dagger factory of its account repository (provide() gives the repository).
package com.google.android.libraries.notifications.platform.internal.accounts.impl;

import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;

public interface AccountRepositoryProvider extends c.c.d_2<AccountRepository> {
  AccountRepository provide();

  @Override
  default AccountRepository b() {
    return provide();
  }
}
