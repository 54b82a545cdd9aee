/*
 * Immutable pair of a CallingCardRequestStatus and a CallingCardIdentifier, compared and hashed
 * field by field, where either field may be null, and written into a Parcel as ids 1 and 2.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

/** Pairs a request status with a calling card identifier. */
public final class CallingCardRef extends com.google.android.gms.common.internal.a.a_2 {
    public final CallingCardRequestStatus status;
    public final CallingCardIdentifier identifier;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(7);

    public CallingCardRef(CallingCardRequestStatus status, CallingCardIdentifier identifier) {
        this.status = status;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallingCardRef)) return false;
        CallingCardRef that = (CallingCardRef) o;
        return Objects.equals(status, that.status)
                && Objects.equals(identifier, that.identifier);
    }

    @Override
    public final int hashCode() {
        // Objects.hash gives 31 * (31 + hash(status)) + hash(identifier), with 0 for a null field;
        // a status with code 2 and an identifier with value 3 hash to 31 * 33 + 3 = 1026.
        return Objects.hash(status, identifier);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        // Both nested objects are written with bit 1 added to the incoming flags, the value of
        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
        h_2.r(out, 1, status, flags | 1);
        h_2.r(out, 2, identifier, flags | 1);
        h_2.d(out, i);
    }
}
