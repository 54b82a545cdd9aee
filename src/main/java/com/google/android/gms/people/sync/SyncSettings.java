/*
 * Parcelable sync settings made of an account, a name, a list of entries and six boolean flags.
 * The constructor stores every value as given. equals and hashCode cover all nine fields.
 * writeToParcel writes them under ids 1 to 9 in the order of the constructor arguments.
 */
package com.google.android.gms.people.sync;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import util.Comparisons;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.e_2;

import java.util.Arrays;
import java.util.List;

public final class SyncSettings extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR;
    public final boolean allowRead;
    public final boolean allowWrite;
    public final Account account;
    public final boolean enabled;
    public final List entries;
    public final boolean flagged;
    public final boolean readOnly;
    public final String name;
    public final boolean syncEnabled;

    static {
        CREATOR = new o(18);
    }

    /**
     * The parameter order differs from the field declaration order, and the ids in writeToParcel
     * follow the parameter order. Callers must keep the six booleans in their positions, because
     * the compiler cannot catch two of them being swapped.
     */
    public SyncSettings(
            final boolean enabled,
            final boolean syncEnabled,
            final boolean readOnly,
            final Account account,
            final boolean allowWrite,
            final boolean allowRead,
            final String name,
            final List entries,
            final boolean flagged
    ) {
        this.enabled = enabled;
        this.syncEnabled = syncEnabled;
        this.readOnly = readOnly;
        this.account = account;
        this.allowWrite = allowWrite;
        this.allowRead = allowRead;
        this.name = name;
        this.entries = entries;
        this.flagged = flagged;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SyncSettings)) {
            return false;
        }

        final SyncSettings syncSettings = (SyncSettings) o;
        // equals tests the primitive flags before the object fields, so a mismatch on a flag ends
        // the check before any object comparison runs.
        return this.enabled == syncSettings.enabled && this.syncEnabled == syncSettings.syncEnabled && this.readOnly == syncSettings.readOnly && this.allowWrite == syncSettings.allowWrite && this.allowRead == syncSettings.allowRead && this.flagged == syncSettings.flagged && Comparisons.equal(this.account, syncSettings.account) && Comparisons.equal(this.name, syncSettings.name) && Comparisons.equal(this.entries, syncSettings.entries);
    }

    public final int hashCode() {
        // The hash lists allowWrite, flagged and allowRead in a different order from equals but
        // covers the same nine fields, which is all the contract with equals requires.
        return Arrays.hashCode(new Object[]{this.enabled, this.syncEnabled, this.readOnly, this.account, this.allowWrite, this.flagged, this.allowRead, this.name, this.entries});
    }

    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = e_2.k(parcel);
        e_2.n(parcel, 1, this.enabled);
        e_2.n(parcel, 2, this.syncEnabled);
        e_2.n(parcel, 3, this.readOnly);
        // The account is written with the caller's flags. The entries list below is passed on as
        // is, without the null substitute that ContactFilter uses.
        e_2.z(parcel, 4, this.account, flags);
        e_2.n(parcel, 5, this.allowWrite);
        e_2.n(parcel, 6, this.allowRead);
        e_2.A(parcel, 7, this.name);
        e_2.E(parcel, 8, this.entries);
        e_2.n(parcel, 9, this.flagged);
        e_2.m(parcel, beginObjectHeader);
    }
}
