/*
 * Parcelable pair of a version number and a Bundle of per-account integer counts. getAccountCounts
 * turns the Bundle into a collection keyed by Account. Equality and hashing run on that collection
 * rather than on the Bundle itself.
 */
package com.google.android.gms.people.sync;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import util.Comparisons;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.e_2;
import com.google.h.c.ce;
import com.google.h.c.di;

import java.util.Arrays;

public final class AccountCounts extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR;
    public final int version;
    public final Bundle countsByAccount;

    static {
        CREATOR = new o(19);
    }

    public AccountCounts(final int version, final Bundle countsByAccount) {
        this.version = version;
        this.countsByAccount = countsByAccount;
    }

    // Bundle keys are Google account names.
    public final ce getAccountCounts() {
        // Each Bundle key becomes an Account of type "com.google". For example, a key "k" holding
        // 3 yields k mapped to 3, and a value that is not an int reads as 0 through getInt.
        final di builder = new di();
        for (final String s : this.countsByAccount.keySet()) {
            builder.c(new Account(s, "com.google"), this.countsByAccount.getInt(s));
        }
        return builder.b();
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountCounts)) {
            return false;
        }
        final AccountCounts accountCounts = (AccountCounts) o;
        // Bundle does not override equals, so comparing the rebuilt collections lets two objects
        // with the same pairs match. Each call rebuilds both collections from scratch.
        return this.version == accountCounts.version && Comparisons.equal(this.getAccountCounts(), accountCounts.getAccountCounts());
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.version, this.getAccountCounts()});
    }

    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = e_2.k(parcel);
        e_2.q(parcel, 1, this.version);
        e_2.s(parcel, 2, this.countsByAccount);
        e_2.m(parcel, beginObjectHeader);
    }
}
