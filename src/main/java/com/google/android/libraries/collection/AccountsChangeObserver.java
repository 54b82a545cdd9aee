package com.google.android.libraries.collection;

import com.google.h.c.bu;

/**
 * An observer of the account menu's accounts (CollectionUtils' observer role; the
 * account model's listener that other files name SettingsUtils, with onAccountChanged,
 * onItemsLoaded and onReset, is the same role): told of the available accounts (onEvent), of the
 * selected account (onValue), and once the model has loaded (reset). Each callback does nothing
 * unless a subclass overrides it.
 */
public class AccountsChangeObserver {
    public void onEvent(bu list) {
    }

    public void onValue(Object account) {
    }

    public void reset() {
    }

    public AccountsChangeObserver() {
    }

    public AccountsChangeObserver(int[] values) {
    }
}
