/*
 * Parcelable response that b_2 reads in transaction 8 and hands to its hook c, holding a version,
 * a com.google.android.gms.common.b_2 result and an ao object, written under ids 1, 2 and 3 in
 * that order.
 */
package com.google.android.gms.m.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ao;

public final class g_2 extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new SignInResponseCreator();
   final int a;
   public final com.google.android.gms.common.b_2 b;
   public final ao c;

   /**
    * No argument is checked here, so b and c hold whatever is passed, null included.
    */
   public g_2(int version, com.google.android.gms.common.b_2 result, ao response) {
      this.a = version;
      this.b = result;
      this.c = response;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = com.google.android.gms.common.util.e_2.k(parcel);
      com.google.android.gms.common.util.e_2.q(parcel, 1, this.a);
      com.google.android.gms.common.util.e_2.z(parcel, 2, this.b, flags);
      com.google.android.gms.common.util.e_2.z(parcel, 3, this.c, flags);
      com.google.android.gms.common.util.e_2.m(parcel, header);
   }
}
