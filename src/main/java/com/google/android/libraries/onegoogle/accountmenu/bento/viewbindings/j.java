package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.aa.a.state.content.AvailableAccountData;

/**
 * The diff callback of the available-accounts lists (e_2.bx): two entries are the same item when
 * they show the same account identifier, and their contents are unchanged when every field of the
 * entry (avatar, texts, badges, alert) is equal.
 */
public final class j extends android.support.v7.e.e_2<AvailableAccountData> {
    @Override
    public boolean a(AvailableAccountData oldItem, AvailableAccountData newItem) {
        return oldItem.getAccountIdentifier().equals(newItem.getAccountIdentifier());
    }

    @Override
    public boolean b(AvailableAccountData oldItem, AvailableAccountData newItem) {
        return oldItem.equals(newItem);
    }
}
