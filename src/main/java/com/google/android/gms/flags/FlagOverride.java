/*
 * Pairs name and value text with a Flag and an enabled switch, and supports equality, printing and
 * Parcel transfer. appendTo nests the Flag's own appendTo output, and FlagOverrides.toString
 * relies on it to print whole lists of overrides.
 */
package com.google.android.gms.flags;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.people.protomodel.d_2;

import util.Comparisons;

public final class FlagOverride extends a_2 {
    public static final Parcelable.Creator CREATOR = new d_2(14);
    public final String name;
    public final String value;
    public final Flag flag;
    public final boolean enabled;

    public FlagOverride(String name, String value, Flag flag, boolean enabled) {
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.enabled = enabled;
    }

    /**
     * Example output: FlagOverride(n, v, Flag(a, 5, 1, 0, 1), true); flag must be non-null and of
     * a type from 1 to 5, since Flag.appendTo is called on it directly.
     */
    final void appendTo(StringBuilder sb) {
        sb.append("FlagOverride(");
        sb.append(this.name);
        sb.append(", ");
        sb.append(this.value);
        sb.append(", ");
        this.flag.appendTo(sb);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverride)) {
            return false;
        }
        FlagOverride flagOverride = (FlagOverride)obj;
        return Comparisons.equal(this.name, flagOverride.name) && Comparisons.equal(this.value, flagOverride.value) && Comparisons.equal(this.flag, flagOverride.flag) && this.enabled == flagOverride.enabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Unlike Flag, every field is written with no skip check, under numbers 2 to 5, and the
        // incoming flags value is passed on for the nested Flag.
        int headerSize = e_2.k(parcel);
        e_2.A(parcel, 2, this.name);
        e_2.A(parcel, 3, this.value);
        e_2.z(parcel, 4, this.flag, flags);
        e_2.n(parcel, 5, this.enabled);
        e_2.m(parcel, headerSize);
    }
}
