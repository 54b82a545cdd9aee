/*
 * Receives listener transactions under one of two descriptors: the three-argument constructor
 * registers the health-alerts one, the two-argument constructor the messages one. For code 1 it
 * reads the byte-array payload, wraps it in an o and passes that to a.f; any other code returns
 * false as unhandled. The branch taken depends on kind, not on which constructor was used.
 */
package com.google.android.gms.i.a;

import android.os.IInterface;
import android.os.Parcel;

public final class x extends com.google.android.a.b_2 implements IInterface {
    final com.google.android.gms.common.ab a;
    private final int b;

    public x(com.google.android.gms.common.ab listener, int kind, byte[] unused) {
        super("com.google.android.gms.inappreach.internal.IOnAccountHealthAlertsListener");
        this.b = kind;
        this.a = listener;
    }

    public x(com.google.android.gms.common.ab listener, int kind) {
        super("com.google.android.gms.inappreach.internal.IOnAccountMessagesListener");
        this.b = kind;
        this.a = listener;
    }

    @Override
    protected final boolean z(int i, Parcel parcel, Parcel reply) {
        // A nonzero kind builds an o of kind 1, which parses an f_2 message for m_2 listeners.
        // Kind 0 builds an o of kind 0, which parses an h_2 message for n listeners.
        if (b != 0) {
            if (i != 1) {
                return false;
            }
            byte[] data = parcel.createByteArray();
            com.google.android.a.c_2.b(parcel);
            o notifier = new o(this, data, 1, null);
            // Parsing and delivery are left to a.f, which receives the o rather than the raw
            // bytes.
            a.f(notifier);
            return true;
        } else {
            if (i != 1) {
                return false;
            }
            byte[] data = parcel.createByteArray();
            com.google.android.a.c_2.b(parcel);
            o notifier = new o(this, data, 0);
            a.f(notifier);
            return true;
        }
    }
}
