/*
 * Message class with no fields: the static block creates and registers the single default
 * instance, and a(method, arg) serves numbered requests from it.
 */
package com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A message of the OemTipsCompanionService calls; a is the default instance the method descriptors marshal with. */
public final class IsInteractiveGuidanceAvailableRequest extends bq implements cx {
    public static final IsInteractiveGuidanceAvailableRequest a;

    static {
        // The constructor is private, so instances come only from here and from case 3.
        IsInteractiveGuidanceAvailableRequest defaultInstance = new IsInteractiveGuidanceAvailableRequest();
        a = defaultInstance;
        bq.J(IsInteractiveGuidanceAvailableRequest.class, defaultInstance);
    }

    private IsInteractiveGuidanceAvailableRequest() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // With method 4 the switch reaches case 3; method values 1, 2 or past 7 match no case and
        // give null.
        switch (method - 1) {
            case 2:
                return new dg(a, "", new Object[0]);
            case 3:
                return new IsInteractiveGuidanceAvailableRequest();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(IsInteractiveGuidanceAvailableRequest.class);
        }
        return null;
    }
}
