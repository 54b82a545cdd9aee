package com.google.android.libraries.gstore.shop.ui;

/**
 * A four-argument action lambda over a target, merged by kind (kind 4: the force-upgrade fragment's action
 * handler, which ForceUpgradeContent hands to the rendered components as their onAction). The code does not
 * show its body, so invoking it throws.
 */
public final class ActionLambda implements j.g.a.r {
    private final int kind;
    public final Object target;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("ActionLambda kind " + kind + ": its body is not known");
    }
}
