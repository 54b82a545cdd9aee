/*
 * Compares an old and a new account list position by position. a and b give the new and old sizes.
 * c matches two entries when AccountSnapshot.forAccount yields equal snapshots. d matches them
 * when SettingsUtils.getAccountId yields equal ids.
 */
package com.google.android.libraries.onegoogle.accountmanagement.list;

import com.google.android.apps.tips.settings.SettingsUtils;
import com.google.android.libraries.onegoogle.account.snapshot.AccountSnapshot;

import java.util.List;

final class AccountDiffCallback extends android.support.v7.f.c_2 {
    final List oldItems;
    final List newItems;

    public AccountDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final int a() {
        return newItems.size();
    }

    @Override
    public final int b() {
        return oldItems.size();
    }

    @Override
    public final boolean c(int oldItemPosition, int newItemPosition) {
        Object oldItem = oldItems.get(oldItemPosition);
        Object newItem = newItems.get(newItemPosition);
        return AccountSnapshot.forAccount(oldItem).equals(AccountSnapshot.forAccount(newItem));
    }

    @Override
    public final boolean d(int oldItemPosition, int newItemPosition) {
        // The old entry's id is the receiver of equals, so a null old id throws a
        // NullPointerException, while a null new id just compares unequal.
        return SettingsUtils.getAccountId(oldItems.get(oldItemPosition))
                .equals(SettingsUtils.getAccountId(newItems.get(newItemPosition)));
    }

}
