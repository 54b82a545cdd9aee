/*
 * Holds an int and a boolean, written into a Parcel as fields 1 and 2, not 2 and 3 as in q.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public final class u extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(9);
    public final int a;
    public final boolean b;

    /**
     * Both values are final, so what writeToParcel emits is fixed at construction.
     */
    public u(int count, boolean enabled) {
        this.a = count;
        this.b = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 1, a);
        com.google.android.gms.common.util.h_2.d(dest, 2, this.b);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
