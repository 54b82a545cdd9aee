/*
 * Parcelable result holding a version, an int code and an optional Intent; b() turns the code into
 * one of two Status constants, and writeToParcel writes the three fields under ids 1 to 3.
 */
package com.google.android.gms.m.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;

public final class a_2 extends com.google.android.gms.common.internal.a.a_2 implements s {
   public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.protomodel.d_2(19);
   final int a;
   public int b;
   public Intent c;

   /**
    * Defaults to version 2, code 0 and no Intent, so b() on a new instance gives Status.a_3.
    */
   public a_2() {
      this(2, 0, (Intent)null);
   }

   public a_2(int version, int code, Intent intent) {
      this.a = version;
      this.b = code;
      this.c = intent;
   }

   @Override
   public final Status b() {
      Status status;
      // Any nonzero code, negative included, gives Status.e.
      if(this.b == 0) {
         status = Status.a_3;
      } else {
         status = Status.e;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = com.google.android.gms.common.util.e_2.k(parcel);
      com.google.android.gms.common.util.e_2.q(parcel, 1, this.a);
      com.google.android.gms.common.util.e_2.q(parcel, 2, this.b);
      com.google.android.gms.common.util.e_2.z(parcel, 3, this.c, flags);
      com.google.android.gms.common.util.e_2.m(parcel, header);
   }
}
