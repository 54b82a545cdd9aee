package com.google.android.libraries.onegoogle.accountmenu.config;

import com.google.android.libraries.collection.AccountsChangeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu configuration a popover holder keeps. Views register observers while attached
 * (AttachStateListener type 0); an observer is reset once the configuration is available, at once
 * if it already is.
 */
public final class MenuConfiguration {
    private final List<AccountsChangeObserver> observers = new ArrayList<>();
}
