/*
 * Forwards both AccountsChangeObserver callbacks for a CacheLimit: onValue and onEvent wrap this
 * listener and the argument in a y built with 11 and 12 respectively, then pass it to
 * SettingsUtils.runSafely.
 */
package com.google.android.libraries.onegoogle.accountmanagement.list;

import com.google.android.apps.tips.settings.SettingsUtils;
import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.gms.common.api.internal.y;
import com.google.h.c.bu;

public final class AccountEventListener extends AccountsChangeObserver {
    public final CacheLimit adapter;

    public AccountEventListener(CacheLimit cacheLimit) {
        super(null);
        adapter = cacheLimit;
    }

    @Override
    public final void onValue(Object obj) {
        SettingsUtils.runSafely(new y((Object) this, obj, 11, (char[]) null));
    }

    @Override
    public final void onEvent(bu immutableList) {
        SettingsUtils.runSafely(new y((Object) this, (Object) immutableList, 12, (char[]) null));
    }
}
