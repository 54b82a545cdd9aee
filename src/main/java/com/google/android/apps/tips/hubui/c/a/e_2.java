package com.google.android.apps.tips.hubui.c.a;

/** The icon content of KodaComposables.ActionButton (kind 1), which captures the enabled flag. */
public final class e_2 implements j.g.a.p {
    public final boolean enabled;
    private final int kind;

    public e_2(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        // No caller shows which icon the button holds, so it is not written.
        throw new IllegalStateException("Action button content e_2 of kind " + kind + " is not written");
    }
}
