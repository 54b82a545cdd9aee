/*
 * Handles incoming transactions under the account-data response descriptor. Code 1 reads a byte
 * array and passes it to the abstract b; every other code returns false as unhandled.
 */
package com.google.android.gms.i.a;

import android.os.Parcel;

public abstract class v extends com.google.android.a.b_2 implements w {

    public v() {
        super("com.google.android.gms.inappreach.internal.IOnAccountDataResponseListener");
    }

    @Override
    protected final boolean z(int i, Parcel parcel, Parcel reply) {
        if (i != 1) {
            return false;
        }
        // The byte array is read before c_2.b checks the parcel, and b runs only after that check.
        byte[] data = parcel.createByteArray();
        com.google.android.a.c_2.b(parcel);
        b(data);
        return true;
    }
}
