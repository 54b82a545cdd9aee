/*
 * Carries one accepted flag as a response value that can be compared, hashed, printed and written
 * into a Parcel. equals and hashCode depend on nothing but that flag. writeToParcel writes it as
 * field number 1 inside the opening/closing pair of calls.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.feedback.h_2;

import java.util.ArrayList;

public final class NotifyDirectoryChangeResponse extends a_2 implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new h_2(11);
    public final boolean accepted;

    public NotifyDirectoryChangeResponse(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyDirectoryChangeResponse)) {
            return false;
        }
        // Two responses are equal exactly when both accepted or both did not; the instanceof test
        // above has already ruled out null.
        if (this.accepted == ((NotifyDirectoryChangeResponse) obj).accepted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.a_2.C(this.accepted);
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        // Boolean.valueOf boxes the primitive so it can be passed as an object value.
        com.google.android.gms.common.util.h_2.ao("accepted", Boolean.valueOf(this.accepted), list);
        return com.google.android.gms.common.util.h_2.an(list, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        // Any new field must be written before the closing call so it lands inside the same
        // record.
        com.google.android.gms.common.util.h_2.d(parcel, 1, this.accepted);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
