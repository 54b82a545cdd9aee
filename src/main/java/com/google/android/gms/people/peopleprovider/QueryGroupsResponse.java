/*
 * Pairs a DataHolder of group results with a list of unreachable packages as a response value that
 * can be compared, hashed, printed, written into a Parcel and closed. The constructor keeps the
 * holder as given, even null, and replaces a null package list with Collections.EMPTY_LIST.
 * close() forwards to the holder only when one is present. writeToParcel writes the holder as
 * field 1 and the list as field 2 between an opening and a closing call.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.feedback.h_2;

import j$.util.Objects;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryGroupsResponse extends a_2 implements ReflectedParcelable, Closeable {
    public static final Parcelable.Creator CREATOR = new h_2(13);
    public final DataHolder dataHolder;
    public final List unreachablePackages;

    public QueryGroupsResponse(DataHolder dataHolder, List list) {
        List packages;
        this.dataHolder = dataHolder;
        // Only the list is defaulted; dataHolder may stay null, which is why close() and the
        // Objects helpers check or tolerate null. A non-null list is stored by reference, not
        // copied.
        if (list == null) {
            packages = Collections.EMPTY_LIST;
        } else {
            packages = list;
        }
        this.unreachablePackages = packages;
    }

    @Override
    public final void close() {
        DataHolder dataHolder = this.dataHolder;
        // The null check lets a response built without a holder be closed without a
        // NullPointerException.
        if (dataHolder != null) {
            dataHolder.b();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryGroupsResponse)) {
            return false;
        }
        QueryGroupsResponse queryGroupsResponse = (QueryGroupsResponse) obj;
        // Both parts must match: the holder by its own equals method and the package lists element
        // by element, with a null list already replaced by the empty list.
        if (Objects.equals(this.dataHolder, queryGroupsResponse.dataHolder) && Objects.equals(this.unreachablePackages, queryGroupsResponse.unreachablePackages)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The explicit array is the same as the varargs form, so the result is
        // 31*(31*1+h(dataHolder))+h(unreachablePackages), with 0 used for a null holder.
        return Objects.hash(new Object[]{this.dataHolder, this.unreachablePackages});
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        com.google.android.gms.common.util.h_2.ao("dataHolder", this.dataHolder, list);
        com.google.android.gms.common.util.h_2.ao("unreachablePackages", this.unreachablePackages, list);
        return com.google.android.gms.common.util.h_2.an(list, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        // The parcel flags i are passed along with the holder but not with the package list in the
        // next call; field numbers 1 and 2 must match the reading side.
        com.google.android.gms.common.util.h_2.s(parcel, 1, this.dataHolder, i);
        com.google.android.gms.common.util.h_2.v(parcel, 2, this.unreachablePackages);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
