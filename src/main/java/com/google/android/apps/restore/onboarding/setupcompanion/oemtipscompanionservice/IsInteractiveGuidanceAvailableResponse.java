/*
 * Message class with no fields: its default instance is built once in the static initializer and
 * passed to bq.J, and a(method, arg) returns values made from it.
 */
package com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A message of the OemTipsCompanionService calls; a is the default instance the method descriptors marshal with. */
public final class IsInteractiveGuidanceAvailableResponse extends bq implements cx {
    public static final IsInteractiveGuidanceAvailableResponse a;

    static {
        IsInteractiveGuidanceAvailableResponse defaultInstance = new IsInteractiveGuidanceAvailableResponse();
        a = defaultInstance;
        bq.J(IsInteractiveGuidanceAvailableResponse.class, defaultInstance);
    }

    private IsInteractiveGuidanceAvailableResponse() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method minus one selects the case, so method 5 gives case 4, a new bk around the default
        // instance; unmatched numbers return null.
        switch (method - 1) {
            case 2:
                // The empty Object array lists no field names.
                return new dg(a, "", new Object[0]);
            case 3:
                return new IsInteractiveGuidanceAvailableResponse();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(IsInteractiveGuidanceAvailableResponse.class);
        }
        return null;
    }
}
