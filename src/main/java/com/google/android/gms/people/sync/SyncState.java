/*
 * Parcelable group of one ContactFilter, one AccountCounts and one SyncSettings. Equality and
 * hashing delegate to those three objects, and writeToParcel nests each of them under ids 1 to 3.
 */
package com.google.android.gms.people.sync;

import android.os.Parcel;
import android.os.Parcelable;

import util.Comparisons;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.e_2;

import java.util.Arrays;

public final class SyncState extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR;
    public final ContactFilter filter;
    public final AccountCounts counts;
    public final SyncSettings settings;

    static {
        CREATOR = new o(20);
    }

    public SyncState(final ContactFilter filter, final AccountCounts counts, final SyncSettings settings) {
        this.filter = filter;
        this.counts = counts;
        this.settings = settings;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncState)) {
            return false;
        }
        final SyncState syncState = (SyncState) o;
        // AccountCounts compares rebuilt account collections, so two states that hold different
        // Bundle instances with the same pairs still compare equal.
        return Comparisons.equal(this.filter, syncState.filter) && Comparisons.equal(this.counts, syncState.counts) && Comparisons.equal(this.settings, syncState.settings);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.filter, this.counts, this.settings});
    }

    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = e_2.k(parcel);
        // Each nested object is written with the flags the caller gave, in the order filter,
        // counts, settings.
        e_2.z(parcel, 1, this.filter, flags);
        e_2.z(parcel, 2, this.counts, flags);
        e_2.z(parcel, 3, this.settings, flags);
        e_2.m(parcel, beginObjectHeader);
    }
}
