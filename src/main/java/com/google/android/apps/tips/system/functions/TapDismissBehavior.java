package com.google.android.apps.tips.system.functions;

import android.view.View;

import g.f.b.j;

/**
 * The tap handler that dismisses the menu: moved from gms.common.util.e_2.bo (its only caller is
 * SelectorFunction's default kind).
 */
public final class TapDismissBehavior {
    private TapDismissBehavior() {}

    public static Object bo(Object view) {
        j.e((View) view, "it");
        return com.google.aa.a.a.d.config.DismissBehavior.DISMISS;
    }
}
