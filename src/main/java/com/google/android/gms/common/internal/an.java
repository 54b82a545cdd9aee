/*
 * Parcelable configuration with a version, two flags and two ints, written under tags 1 to 5. am
 * keeps the instance with the highest version and uses (0, false, false, 0, 0) as its default.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.libraries.performance.primes.metrics.a.f_2;

public final class an extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<an> CREATOR = new InternalParcelCreator(16);
    public final boolean c;
    public final boolean b;
    public final int e;
    public final int d;
    /**
     * Version checked by am.b: an incoming value replaces the stored one only when it is strictly
     * greater, so 3 replaces 2 but not another 3.
     */
    public final int a;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = f_2.C(parcel);
        f_2.H(parcel, 1, this.a);
        f_2.F(parcel, 2, this.b);
        f_2.F(parcel, 3, this.c);
        f_2.H(parcel, 4, this.d);
        f_2.H(parcel, 5, this.e);
        f_2.E(parcel, header);
    }

    public an(int version, boolean enabled, boolean cached, int minDelay, int maxDelay) {
        this.a = version;
        this.b = enabled;
        this.c = cached;
        this.d = minDelay;
        this.e = maxDelay;
    }
}
