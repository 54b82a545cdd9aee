/*
 * Immutable options that hold a uid copied from a PeopleOptionsBuilder plus an account name.
 * Equality is by value over both fields, so two options built separately can compare equal.
 */
package com.google.android.gms.people;

import app.people.api.PeopleOptionsBuilder;
import util.Comparisons;

import java.util.Arrays;

public final class PeopleOptions implements com.google.android.gms.common.api.d_2 {
    public final int uid;
    // Never set from the builder, so it is always null.
    private final String accountName;

    public PeopleOptions(PeopleOptionsBuilder builder) {
        this.uid = builder.uid;
        this.accountName = null;
    }

    /**
     * equals and hashCode both cover uid and accountName. Any field added later must be added to
     * both, or equal objects could end up with different hashes.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof PeopleOptions)) {
            return false;
        }

        final PeopleOptions peopleOptions = (PeopleOptions) obj;
        return this.uid == peopleOptions.uid && Comparisons.equal(this.accountName, peopleOptions.accountName);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.uid), this.accountName});
    }
}
