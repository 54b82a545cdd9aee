/*
 * Carries one accepted flag as a response value that can be compared, hashed, printed and written
 * into a Parcel. Equality and hashing look only at that flag. writeToParcel writes it as field
 * number 1 between an opening call and a closing call that receives the opening call's result.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.feedback.h_2;

import java.util.ArrayList;

public final class RequestDirectoryRefreshResponse extends a_2 implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new h_2(15);
    public final boolean accepted;

    public RequestDirectoryRefreshResponse(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDirectoryRefreshResponse)) {
            return false;
        }
        // The instanceof test above has already rejected null and other types, so this comparison
        // of the two flags decides equality on its own.
        if (this.accepted == ((RequestDirectoryRefreshResponse) obj).accepted) {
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
        // The flag is boxed with Boolean.valueOf so it can be passed as an object value.
        com.google.android.gms.common.util.h_2.ao("accepted", Boolean.valueOf(this.accepted), list);
        return com.google.android.gms.common.util.h_2.an(list, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        // The result from the opening call is passed to the closing call, so this single field
        // write must stay between the two.
        com.google.android.gms.common.util.h_2.d(parcel, 1, this.accepted);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
