package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.h.b.ac;

/** Static access to information about the selected Account. */
public final class SelectedAccountHolder {

    /**
     * Single shared instance; starts with enabled false and selectedAccount set to a_2.a.
     */
    public static final SelectedAccountHolder INSTANCE = new SelectedAccountHolder();

    public ac selectedAccount = com.google.h.b.a_2.a;
    public boolean enabled = false;

    private SelectedAccountHolder() {}
}
