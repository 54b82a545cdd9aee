/*
 * Wraps a list of FlagOverride objects for equality, printing and Parcel transfer.
 */
package com.google.android.gms.flags;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.people.protomodel.d_2;

import java.util.List;

public final class FlagOverrides extends a_2 {
    public static final Parcelable.Creator CREATOR = new d_2(15);
    public final List flagOverrides;

    public FlagOverrides(List list) {
        this.flagOverrides = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        // Delegates to List.equals, so order matters: a list [x, y] differs from [y, x].
        return this.flagOverrides.equals(((FlagOverrides) obj).flagOverrides);
    }

    @Override
    public final String toString() {
        // Joins each element's appendTo output with ", "; an empty list prints FlagOverrides(),
        // and every element must be a FlagOverride or the cast throws ClassCastException.
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        boolean first = true;
        for (Object obj : this.flagOverrides) {
            if (!first) {
                sb.append(", ");
            }
            ((FlagOverride) obj).appendTo(sb);
            first = false;
        }
        return sb.append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerSize = e_2.k(parcel);
        // The whole list goes out as one entry under number 2.
        e_2.E(parcel, 2, this.flagOverrides);
        e_2.m(parcel, headerSize);
    }
}
