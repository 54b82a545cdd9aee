/*
 * Pairs a CallingCardRequestStatus with a v2 Identifier, mirroring how CallingCardRef pairs a
 * status with a CallingCardIdentifier; both parts may be null, equality and hash use both, and
 * writeToParcel writes them as ids 1 and 2.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import j$.util.Objects;

/** Combines a request status with an identifier. */
public final class StatusIdentifier extends com.google.android.gms.common.internal.a.a_2 {
    public final CallingCardRequestStatus status;
    public final Identifier identifier;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(11);

    public StatusIdentifier(CallingCardRequestStatus status, Identifier identifier) {
        this.status = status;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusIdentifier)) return false;
        StatusIdentifier that = (StatusIdentifier) o;
        return Objects.equals(status, that.status)
                && Objects.equals(identifier, that.identifier);
    }

    @Override
    public final int hashCode() {
        // With a null identifier the hash is 31 * (31 + hash(status)); a status with code 4 then
        // gives 31 * 35 = 1085.
        return Objects.hash(status, identifier);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        // Both nested objects get the incoming flags with bit 1 set, unlike CardAppearance, which
        // forwards flags unchanged.
        h_2.r(out, 1, status, flags | 1);
        h_2.r(out, 2, identifier, flags | 1);
        h_2.d(out, i);
    }
}
