/*
 * Bundles a DataHolder of person results with a list of unreachable packages as a response value
 * that can be compared, hashed, printed, parcelled and closed. The holder is stored as given,
 * while a null package list becomes Collections.EMPTY_LIST, so only the holder can be null.
 * close() passes through to the holder when one exists. writeToParcel puts the holder at field 1
 * and the list at field 2 inside the opening/closing pair of calls.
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

public final class QueryPersonsResponse extends a_2 implements ReflectedParcelable, Closeable {
    public static final Parcelable.Creator CREATOR = new h_2(14);
    public final DataHolder dataHolder;
    public final List unreachablePackages;

    public QueryPersonsResponse(DataHolder dataHolder, List list) {
        List packages;
        this.dataHolder = dataHolder;
        // Defaulting the list here means equals treats a null argument and an empty list alike. A
        // supplied list is kept by reference, so later changes the caller makes to it are visible
        // through this response.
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
        // A response built with a null holder can still be closed safely because the holder call
        // is skipped in that case.
        if (dataHolder != null) {
            dataHolder.b();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryPersonsResponse)) {
            return false;
        }
        QueryPersonsResponse queryPersonsResponse = (QueryPersonsResponse) obj;
        // Equality needs both the holder, by its own equals, and the package list, element by
        // element, to match; a mismatch in either gives false.
        if (Objects.equals(this.dataHolder, queryPersonsResponse.dataHolder) && Objects.equals(this.unreachablePackages, queryPersonsResponse.unreachablePackages)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a null holder the first term counts as 0, giving 31*(31+0)+h(unreachablePackages) =
        // 961+h(unreachablePackages).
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
        // The holder is written with the caller's flags i and the list without them; keep the
        // numbers 1 and 2 unchanged so the reading side finds each field.
        com.google.android.gms.common.util.h_2.s(parcel, 1, this.dataHolder, i);
        com.google.android.gms.common.util.h_2.v(parcel, 2, this.unreachablePackages);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
