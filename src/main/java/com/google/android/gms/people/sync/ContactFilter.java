/*
 * Parcelable filter with two flags, lists of included and excluded groups, a label, an enabled
 * flag and a list of extra ids. The constructor keeps the list references as passed. equals and
 * hashCode cover all seven fields. writeToParcel writes them under ids 1 to 7 and replaces any
 * null list with fa.a before writing.
 */
package com.google.android.gms.people.sync;

import android.os.Parcel;
import android.os.Parcelable;

import util.Comparisons;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.e_2;
import com.google.h.c.bu;
import com.google.h.c.fa;

import java.util.Arrays;
import java.util.List;

public final class ContactFilter extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR;
    private final List excludedGroups;
    public final boolean primary;
    public final boolean secondary;
    public final String label;
    public final boolean enabled;

    static {
        CREATOR = new o(17);
    }

    private final List includedGroups;
    private final List extraIds;

    /**
     * The lists are stored by reference, so later changes the caller makes to them show up in
     * equals, in hashCode and in what gets written to the parcel.
     */
    public ContactFilter(final boolean primary, final boolean secondary, final List includedGroups, final List excludedGroups, final String label, final boolean enabled, final List extraIds) {
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.includedGroups = includedGroups;
        this.excludedGroups = excludedGroups;
        this.enabled = enabled;
        this.extraIds = extraIds;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactFilter)) {
            return false;
        }
        final ContactFilter contactFilter = (ContactFilter) o;
        return this.primary == contactFilter.primary && this.secondary == contactFilter.secondary && Comparisons.equal(this.excludedGroups, contactFilter.excludedGroups) && Comparisons.equal(this.includedGroups, contactFilter.includedGroups) && Comparisons.equal(this.label, contactFilter.label) && this.enabled == contactFilter.enabled && Comparisons.equal(this.extraIds, contactFilter.extraIds);
    }

    public final int hashCode() {
        // The hash uses the same seven fields as equals, so equal filters get equal hashes.
        return Arrays.hashCode(new Object[]{this.primary, this.secondary, this.includedGroups, this.excludedGroups, this.label, this.enabled, this.extraIds});
    }

    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = e_2.k(parcel);
        e_2.n(parcel, 1, this.primary);
        e_2.n(parcel, 2, this.secondary);
        final List includedGroups = this.includedGroups;
        bu list;
        // A null includedGroups is written as fa.a instead of being passed on, and a non-null one
        // goes through bu.o. The two later lists follow the same rule in a single expression.
        if (includedGroups == null) {
            final int d = bu.d;
            list = fa.a;
        } else {
            list = bu.o(includedGroups);
        }
        e_2.E(parcel, 3, list);
        final List excludedGroups = this.excludedGroups;
        e_2.E(parcel, 4, (excludedGroups == null) ? fa.a : bu.o(excludedGroups));
        // The label is written as given; unlike the lists, it gets no substitute when null.
        e_2.A(parcel, 5, this.label);
        e_2.n(parcel, 6, this.enabled);
        final List extraIds = this.extraIds;
        e_2.E(parcel, 7, (extraIds == null) ? fa.a : bu.o(extraIds));
        e_2.m(parcel, beginObjectHeader);
    }
}
