// Stand-in for Play services' GoogleAuth client (behind k_2) where Play services is absent: accounts are listed through Android's AccountManager; capability checks need Play services, so they fail.
package com.google.android.gms.auth.aang.api;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.gms.auth.aang.h_2;
import com.google.android.gms.auth.aang.i_2;
import com.google.android.gms.auth.aang.n;
import com.google.android.gms.auth.aang.p;
import com.google.android.gms.t.ResultTask;
import com.google.android.gms.t.q;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists accounts of the request's type through AccountManager, ignoring the request's other
 * fields, instead of asking Play services; every capability check fails.
 */
public final class AccountManagerAuthClient implements k_2 {
    private final Context context;

    public AccountManagerAuthClient(Context context) {
        this.context = context;
    }

    @Override
    public ResultTask<i_2> c(h_2 request) {
        q source = new q();
        try {
            List<n> accounts = new ArrayList<>();
            for (Account account : AccountManager.get(context).getAccountsByType(request.a)) {
                accounts.add(new n(account.name, account.type));
            }
            source.s(new i_2(accounts));
        } catch (RuntimeException e) {
            source.t(e);
        }
        return ResultTask.of(source.a());
    }

    @Override
    public ResultTask<Integer> e(p request) {
        q source = new q();
        source.t(new UnsupportedOperationException("Account capability checks need Google Play services"));
        return ResultTask.of(source.a());
    }
}
