package com.google.android.libraries.onegoogle.accountmenu.core;

/** Told when the account menu's state (e.g. whether it is enabled) changes. */
public interface MenuListener {
}
