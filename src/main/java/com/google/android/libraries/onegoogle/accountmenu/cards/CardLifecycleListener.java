/*
 * Declares onStart and onStop callbacks that take no arguments and return nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

public interface CardLifecycleListener {
    public void onStart();

    public void onStop();
}
