/*
 * Holds an int status code as an immutable value whose equality and hash are the code itself,
 * written into a Parcel as field 1; CallingCardRef, GetCallingCardResponse and StatusIdentifier
 * embed it.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.h_2;

/**
 * Status code of a calling card request.
 */
public class CallingCardRequestStatus extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
    public final int code;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(6);

    public CallingCardRequestStatus(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallingCardRequestStatus)) return false;
        CallingCardRequestStatus that = (CallingCardRequestStatus) o;
        return code == that.code;
    }

    @Override
    public final int hashCode() {
        // Returning the code as the hash gives equal statuses equal hashes, and distinct codes
        // never collide; code 5 hashes to 5.
        return code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        h_2.h(out, 1, code);
        h_2.d(out, i);
    }
}
