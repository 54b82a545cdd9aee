// Stand-in for the data framework's accounts-update listener, under its short name: made for an owner and a kind, keeps the device's latest account list; kind 1 (the main screen peer's listener) hands the change to the peer's account controller, which follows the device's accounts.
package com.google.frameworks.client.data.android.a.a;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

public final class c_2 implements OnAccountsUpdateListener {
  private final Object owner;
  private final int kind;
  private volatile Account[] accounts = new Account[0];

  public c_2(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void onAccountsUpdated(Account[] updated) {
    accounts = updated == null ? new Account[0] : updated.clone();
    if (kind == 1) {
      ((com.google.android.apps.tips.fortnite.account.ActivityScope)
              ((com.google.android.apps.tips.fortnite.main.MainActivityPeer) owner).getAccountListener())
          .followDeviceAccounts();
    }
  }
}
