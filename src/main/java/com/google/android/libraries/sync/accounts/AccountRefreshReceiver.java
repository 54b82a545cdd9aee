package com.google.android.libraries.sync.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.h.a.a_2;
import com.google.h.b.al;

import device.accounts.AccountPermissions;

public final class AccountRefreshReceiver extends BroadcastReceiver {
    final al supplier;
    final Account account;

    public AccountRefreshReceiver(al supplier,
                                  Account account) {
        this.supplier = supplier;
        this.account = account;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object refreshable = supplier.a();
        if (refreshable != null) {
            Account[] accounts = AccountPermissions.canReadAccounts(context)
                    ? AccountManager.get(context).getAccounts()
                    : a_2.a(context).b();
            int extra = intent.getIntExtra("account_index", -1);
            if (extra != -1 && extra < accounts.length && accounts[extra].equals(this.account)) {
                ((Refreshable) refreshable).refresh();
            }
        }
    }
}
