// Stand-in for a parcelable of Play services' GoogleAuth API under its short name: four strings (fields 1, 3, 4, 5) and bytes (field 6).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

/**
 * Reads strings from fields 1, 3, 4 and 5 and bytes from field 6 of a safe parcel, skipping any
 * other field; it implements no Parcelable writer.
 */
public final class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR =
        new Parcelable.Creator<c_2>() {
          @Override
          public c_2 createFromParcel(Parcel parcel) {
            int end = h_2.E(parcel);
            String a = null;
            String b = null;
            String c = null;
            String d = null;
            byte[] e = null;
            while (parcel.dataPosition() < end) {
              int header = parcel.readInt();
              switch ((char) header) {
                case 1: a = h_2.M(parcel, header); break;
                case 3: b = h_2.M(parcel, header); break;
                case 4: c = h_2.M(parcel, header); break;
                case 5: d = h_2.M(parcel, header); break;
                case 6: e = h_2.U(parcel, header); break;
                default: h_2.S(parcel, header); break;
              }
            }
            h_2.Q(parcel, end);
            return new c_2(a, b, c, d, e);
          }

          @Override
          public c_2[] newArray(int size) {
            return new c_2[size];
          }
        };

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final byte[] e;

    public c_2(String first, String second, String third, String fourth, byte[] bytes) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = bytes;
    }
}
