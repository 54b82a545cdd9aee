/*
 * Pairs a Flag with a name, a package name and an enabled switch so the combination can be
 * compared, printed and sent in a Parcel. equals checks all four members. appendTo embeds the
 * flag's own text, which lets FlagOverrides build one string for a whole list. writeToParcel
 * writes every member unconditionally as fields 2 to 5, with the flag nested as a Parcelable.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.people.c.g_2;

import util.BooleanHash;

public final class FlagOverride extends com.google.android.gms.common.internal.a.a_2
{
    public static final Parcelable.Creator CREATOR;
    public final String name;
    public final String packageName;
    public final Flag flag;
    public final boolean enabled;

    public FlagOverride(final String name, final String packageName, final Flag flag, final boolean enabled) {
        super();
        this.name = name;
        this.packageName = packageName;
        this.flag = flag;
        this.enabled = enabled;
    }

    final void appendTo(final StringBuilder sb) {
        sb.append("FlagOverride(");
        sb.append(this.name);
        sb.append(", ");
        sb.append(this.packageName);
        sb.append(", ");
        // Calls appendTo on flag directly, so flag must not be null; name "n", package "p" and
        // enabled true print as FlagOverride(n, p, Flag(...), true).
        this.flag.appendTo(sb);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(')');
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagOverride)) {
            return false;
        }
        final FlagOverride flagOverride = (FlagOverride)o;
        return BooleanHash.equal(this.name, flagOverride.name) && BooleanHash.equal(this.packageName, flagOverride.packageName) && BooleanHash.equal(this.flag, flagOverride.flag) && this.enabled == flagOverride.enabled;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        this.appendTo(sb);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int header = h_2.b(parcel, 20293);
        h_2.t(parcel, 2, this.name);
        h_2.t(parcel, 3, this.packageName);
        // The nested flag is written with the same flags value n this method received.
        h_2.s(parcel, 4, this.flag, n);
        h_2.d(parcel, 5, this.enabled);
        h_2.c(parcel, header);
    }

    static {
        CREATOR = new g_2(9);
    }
}
