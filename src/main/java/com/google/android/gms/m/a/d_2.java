/*
 * Parcelable result carrying a list and a string, as read by b_2 transaction 9; its status rests
 * only on whether the string is present, and the fields are written under ids 1 and 2.
 */
package com.google.android.gms.m.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;

import java.util.List;

public final class d_2 extends com.google.android.gms.common.internal.a.a_2 implements s {
   public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.protomodel.d_2(20);
   public final List a;
   public final String b;

   public d_2(List list, String value) {
      this.a = list;
      this.b = value;
   }

   @Override
   public final Status b() {
      Status status;
      // The list plays no part here: a null or empty list with a non-null string still gives
      // Status.a_3.
      if(this.b != null) {
         status = Status.a_3;
      } else {
         status = Status.e;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      List list = this.a;
      int header = com.google.android.gms.common.util.e_2.k(parcel);
      com.google.android.gms.common.util.e_2.C(parcel, 1, list);
      com.google.android.gms.common.util.e_2.A(parcel, 2, this.b);
      com.google.android.gms.common.util.e_2.m(parcel, header);
   }
}
