package com.google.apps.tiktok.account.ui.autoselect;

import com.google.apps.tiktok.account.data.AccountData;
import com.google.apps.tiktok.account.data.g_2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * AutoSelectAccountSource's step over the loaded accounts: the one account to auto-select, or null
 * unless exactly one account is a candidate (state other than 3, type neither "pseudonymous" nor
 * "incognito"). (Kind 10 of the merged tiktok AccountFunction; that kind hands on to
 * this class.)
 */
public final class SingleAccountSelector implements com.google.m.b.ai {

    @Override
    public final Object apply(Object obj) {
        List accounts = (List) obj;
        List candidates = new ArrayList<>();
        for (AccountData accountData : (List<AccountData>) accounts) {
            if (accountData.getState() != 3) {
                g_2 info = accountData.getAccountDetails();
                if (!Objects.equals(info.getType(), "pseudonymous") && !Objects.equals(info.getType(), "incognito")) {
                    candidates.add(accountData);
                }
            }
        }
        if (candidates.size() == 1) {
            return ((AccountData) candidates.get(0)).getAccount();
        }
        return null;
    }
}
