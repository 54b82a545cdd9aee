/*
 * Wraps a list of directories as a response value that can be compared, hashed, printed and
 * written into a Parcel. The constructor turns a null argument into Collections.EMPTY_LIST, so the
 * field is never null after construction. equals and hashCode both follow that list's own
 * equality, and writeToParcel emits it as field number 1 inside an opening/closing pair of calls.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.feedback.h_2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetDirectoriesResponse extends a_2 implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new h_2(9);
    public final List directories;

    public GetDirectoriesResponse(List list) {
        List directoryList;
        // EMPTY_LIST is immutable, so a response built from null throws
        // UnsupportedOperationException if a caller later tries to add to directories. A non-null
        // list is kept by reference, so later changes the caller makes to it show up here.
        if (list == null) {
            directoryList = Collections.EMPTY_LIST;
        } else {
            directoryList = list;
        }
        this.directories = directoryList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDirectoriesResponse)) {
            return false;
        }
        // List equality compares elements, so a response built from null equals one built from an
        // empty ArrayList.
        return Objects.equals(this.directories, ((GetDirectoriesResponse) obj).directories);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.directories);
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        com.google.android.gms.common.util.h_2.ao("directories", this.directories, list);
        return com.google.android.gms.common.util.h_2.an(list, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        // Field number 1 is the slot this list occupies; the reading side has to use the same
        // number.
        com.google.android.gms.common.util.h_2.x(parcel, 1, this.directories);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
