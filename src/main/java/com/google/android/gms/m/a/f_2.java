/*
 * Parcelable request pairing a version number with an an object; writeToParcel writes the version
 * under id 1 and the object, with the caller's flags, under id 2.
 */
package com.google.android.gms.m.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.an;

public final class f_2 extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new SignInRequestCreator();
   final int a;
   final an b;

   public f_2(int version, an request) {
      this.a = version;
      this.b = request;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = com.google.android.gms.common.util.e_2.k(parcel);
      com.google.android.gms.common.util.e_2.q(parcel, 1, this.a);
      com.google.android.gms.common.util.e_2.z(parcel, 2, this.b, flags);
      com.google.android.gms.common.util.e_2.m(parcel, header);
   }
}
