/*
 * Holds two Uris and writes them to a parcel as field ids 1 and 2, between an opening call with a
 * fixed constant and a closing call given the position that the opening call returned.
 */
package com.google.android.gms.l;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class p extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.feedback.b_2(4);
    public final Uri a;
    public final Uri b;

    public p(Uri firstUri, Uri secondUri) {
        this.a = firstUri;
        this.b = secondUri;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        com.google.android.gms.common.util.h_2.s(parcel, 1, a, flags);
        com.google.android.gms.common.util.h_2.s(parcel, 2, b, flags);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }

}
