// Stand-in for Play services' GoogleAccount (an account as the GoogleAuth API lists it), under its short name: c is its name, b its type.
package com.google.android.gms.auth.aang;

public final class n {
    public final String b;
    public final String c;

    /** Reads an account written as a safe parcel: field 1 the name, field 2 the type (the constructor's order). */
    public static final android.os.Parcelable.Creator<n> CREATOR =
        new android.os.Parcelable.Creator<n>() {
          @Override
          public n createFromParcel(android.os.Parcel parcel) {
            int end = com.google.android.gms.common.util.h_2.E(parcel);
            String name = null;
            String type = null;
            while (parcel.dataPosition() < end) {
              int header = parcel.readInt();
              switch ((char) header) {
                case 1: name = com.google.android.gms.common.util.h_2.M(parcel, header); break;
                case 2: type = com.google.android.gms.common.util.h_2.M(parcel, header); break;
                default: com.google.android.gms.common.util.h_2.S(parcel, header); break;
              }
            }
            com.google.android.gms.common.util.h_2.Q(parcel, end);
            return new n(name, type);
          }

          @Override
          public n[] newArray(int size) {
            return new n[size];
          }
        };

    public n(String name, String type) {
        this.c = name;
        this.b = type;
    }
}
