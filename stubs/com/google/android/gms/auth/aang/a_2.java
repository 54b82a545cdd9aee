// Stand-in for a parcelable of Play services' GoogleAuth API under its short name: an account (field 1, n) with its two-flag state (field 2, d_2).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

/**
 * Reads field 1 (account) and field 2 (state) from a safe parcel, skipping others; it does not
 * implement Parcelable, so it cannot write itself.
 */
public final class a_2 {
    public static final Parcelable.Creator<a_2> CREATOR =
        new Parcelable.Creator<a_2>() {
          @Override
          public a_2 createFromParcel(Parcel parcel) {
            int end = h_2.E(parcel);
            n account = null;
            d_2 state = null;
            while (parcel.dataPosition() < end) {
              int header = parcel.readInt();
              switch ((char) header) {
                case 1: account = h_2.I(parcel, header, n.CREATOR); break;
                case 2: state = h_2.I(parcel, header, d_2.CREATOR); break;
                default: h_2.S(parcel, header); break;
              }
            }
            h_2.Q(parcel, end);
            return new a_2(account, state);
          }

          @Override
          public a_2[] newArray(int size) {
            return new a_2[size];
          }
        };

    public final n a;
    public final d_2 b;

    public a_2(n account, d_2 state) {
        this.a = account;
        this.b = state;
    }
}
