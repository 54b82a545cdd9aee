/*
 * Writes the same layout as CodeWithItemList, with the code under id 1 and the list under id 2,
 * but the case 3 branch of TypedParcelCreator rebuilds the elements with r.CREATOR instead of
 * Term.CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;

import java.util.List;

public final class CodeWithItems extends a_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);
    public final int code;
    public final List items;

    public CodeWithItems(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = e_2.k(parcel);
        e_2.q(parcel, 1, code);
        e_2.E(parcel, 2, items);
        e_2.m(parcel, p);
    }
}
