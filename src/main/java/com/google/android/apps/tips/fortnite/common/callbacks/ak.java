package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The window effect of KodaComposables.SetStatusBarColor (kind 3): a DisposableEffect block over
 * the activity's window.
 */
public final class ak implements j.g.a.l_2 {
    public final android.view.Window window;
    private final int kind;

    public ak(android.view.Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final Object a(Object effectScope) {
        // No caller shows which colour the effect sets, so it is not written.
        throw new IllegalStateException("Window effect ak of kind " + kind + " is not written");
    }
}
