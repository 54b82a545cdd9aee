// Stand-in for Play services' wearable parcel that the shared creator gms.m.a.h_2 builds as its kind 11 (and the list
// items of wearable.internal.CodeWithItemList): six values, safe-parcel fields 1 to 6 (an int, a string, a flag, two
// strings, an int), written in the layout that creator reads back.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.e_2;

public final class Term extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new com.google.android.gms.m.a.h_2(11);

    public final int number;
    public final String firstText;
    public final boolean flag;
    public final String secondText;
    public final String thirdText;
    public final int lastNumber;

    public Term(int number, String firstText, boolean flag, String secondText, String thirdText, int lastNumber) {
        this.number = number;
        this.firstText = firstText;
        this.flag = flag;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.lastNumber = lastNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.k(parcel);
        e_2.q(parcel, 1, number);
        e_2.A(parcel, 2, firstText);
        e_2.n(parcel, 3, flag);
        e_2.A(parcel, 4, secondText);
        e_2.A(parcel, 5, thirdText);
        e_2.q(parcel, 6, lastNumber);
        e_2.m(parcel, start);
    }
}
