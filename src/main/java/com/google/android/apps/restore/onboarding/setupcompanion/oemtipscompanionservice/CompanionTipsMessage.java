/*
 * Message class with int fields b and e; the static block builds its single default instance, and
 * a(method, arg) answers numbered requests with field names, new instances or the default
 * instance.
 */
package com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A companion tip; e is its priority (enum number), present when bit 4 of b is set. */
public final class CompanionTipsMessage extends bq implements cx {
    public static final CompanionTipsMessage a;
    public int b;
    public int e;

    static {
        CompanionTipsMessage defaultInstance = new CompanionTipsMessage();
        a = defaultInstance;
        bq.J(CompanionTipsMessage.class, defaultInstance);
    }

    private CompanionTipsMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method 3 lands on case 2 and method 7 on case 6; any other number returns null, and arg
        // is never read.
        switch (method - 1) {
            case 2:
                return new dg(a, "", new Object[]{"b", "e"});
            case 3:
                return new CompanionTipsMessage();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(CompanionTipsMessage.class);
        }
        return null;
    }
}
