/*
 * Wraps a list of FlagOverride entries so the whole list can be compared, printed and sent in a
 * Parcel as one value. equals defers to the list's own equals, so order and element equality both
 * matter. toString joins each entry's appendTo text with commas. writeToParcel writes the list as
 * field 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.people.c.g_2;

import java.util.Iterator;
import java.util.List;

public final class FlagOverrides extends com.google.android.gms.common.internal.a.a_2
{
    public static final Parcelable.Creator CREATOR;
    /**
     * Elements must be FlagOverride instances, since toString casts each one and any other type
     * throws ClassCastException.
     */
    public final List overrides;

    public FlagOverrides(final List overrides) {
        super();
        this.overrides = overrides;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagOverrides)) {
            return false;
        }
        return this.overrides.equals(((FlagOverrides)o).overrides);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FlagOverrides(");
        final List overrides = this.overrides;
        // first suppresses the separator before the first entry; an empty list prints
        // FlagOverrides().
        boolean first = true;
        final Iterator iterator = overrides.iterator();
        while (iterator.hasNext()) {
            final FlagOverride flagOverride = (FlagOverride)iterator.next();
            if (!first) {
                sb.append(", ");
            }
            flagOverride.appendTo(sb);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int header = h_2.b(parcel, 20293);
        h_2.x(parcel, 2, this.overrides);
        h_2.c(parcel, header);
    }

    static {
        CREATOR = new g_2(10);
    }
}
