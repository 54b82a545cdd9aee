/*
 * Parcelable that holds a version and a list, written under tags 1 and 2.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.libraries.performance.primes.metrics.a.f_2;

import java.util.List;

public final class ao extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<ao> CREATOR = new InternalParcelCreator(17);
    /**
     * Not final, so the list can be replaced after construction; whatever it holds at write time
     * is what gets written.
     */
    public List b;
    public final int a;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = f_2.C(parcel);
        f_2.H(parcel, 1, this.a);
        f_2.V(parcel, 2, this.b);
        f_2.E(parcel, header);
    }

    public ao(int version, List items) {
        this.a = version;
        this.b = items;
    }
}
