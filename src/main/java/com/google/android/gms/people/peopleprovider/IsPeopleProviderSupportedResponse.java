/*
 * Reports a single yes/no flag as a response value that can be compared, hashed, printed and
 * written into a Parcel. Equality and hashing depend only on that flag. writeToParcel writes it as
 * field number 1 between an opening and a closing call, whose shared start value ties the two
 * together.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.feedback.h_2;

import java.util.ArrayList;

public final class IsPeopleProviderSupportedResponse extends a_2 implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new h_2(10);
    public final boolean isSupported;

    public IsPeopleProviderSupportedResponse(boolean isSupported) {
        this.isSupported = isSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsPeopleProviderSupportedResponse)) {
            return false;
        }
        // The cast is safe because the instanceof test above has already returned false for any
        // other type, including null.
        if (this.isSupported == ((IsPeopleProviderSupportedResponse) obj).isSupported) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.a_2.C(this.isSupported);
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        // The primitive flag is boxed here so it can be handed over as an object value.
        com.google.android.gms.common.util.h_2.ao("isSupported", Boolean.valueOf(this.isSupported), list);
        return com.google.android.gms.common.util.h_2.an(list, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        // The flag is the only field, so the written record holds exactly one entry under number
        // 1.
        com.google.android.gms.common.util.h_2.d(parcel, 1, this.isSupported);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
