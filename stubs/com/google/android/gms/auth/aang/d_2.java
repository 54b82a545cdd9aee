// Stand-in for a two-flag parcelable of Play services' GoogleAuth API (fields 1 and 2), under its short name.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

/**
 * Reads two flags, fields 1 and 2, from a safe parcel, each false when absent; it cannot write
 * itself.
 */
public final class d_2 {
    public static final Parcelable.Creator<d_2> CREATOR =
        new Parcelable.Creator<d_2>() {
          @Override
          public d_2 createFromParcel(Parcel parcel) {
            int end = h_2.E(parcel);
            boolean first = false;
            boolean second = false;
            while (parcel.dataPosition() < end) {
              int header = parcel.readInt();
              switch ((char) header) {
                case 1: first = h_2.T(parcel, header); break;
                case 2: second = h_2.T(parcel, header); break;
                default: h_2.S(parcel, header); break;
              }
            }
            h_2.Q(parcel, end);
            return new d_2(first, second);
          }

          @Override
          public d_2[] newArray(int size) {
            return new d_2[size];
          }
        };

    public final boolean a;
    public final boolean b;

    public d_2(boolean first, boolean second) {
        this.a = first;
        this.b = second;
    }
}
