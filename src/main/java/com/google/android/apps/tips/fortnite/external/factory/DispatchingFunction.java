package com.google.android.apps.tips.fortnite.external.factory;

import android.content.Intent;

import com.google.apps.tiktok.account.b.a.ag;
import com.google.m.b.ai;

/**
 * One function class serves many call sites by switching on kind. The runtime types of target and
 * of the input depend on kind, and a mismatch throws ClassCastException.
 */
public final class DispatchingFunction implements ai {
    public final Object target;
    private final int kind;

    public DispatchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object foo) {
        if (kind == 18) {
            // Kinds 16 to 18, 1 and the final branch all delegate to the wrapped function
            // unchanged.
            return ((j.g.a.l_2) target).a(foo);

        } else if (kind == 17) {
            return ((j.g.a.l_2) target).a(foo);

        } else if (kind == 16) {
            return ((j.g.a.l_2) target).a(foo);

        } else if (kind == 15) {
            com.google.apps.tiktok.account.a_2 account = (com.google.apps.tiktok.account.a_2) foo;
            Intent intent = (Intent) target;
            // The same target Intent is updated on every call. The extras returned reflect the
            // account from the latest call.
            ag.a(intent, account);
            return intent.getExtras();

        } else if (kind == 1) {
            return ((j.g.a.l_2) target).a(foo);

        } else {
            // Kinds 0, 2-14, 19 and the last branch (the default, which stood here) need classes or members in
            // no file; they are in DispatchingFunctionParts.java, out of the build.
            throw new AssertionError(kind);
        }
    }
}
