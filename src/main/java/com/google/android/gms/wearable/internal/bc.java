/*
 * Wraps one byte array a_3, written through l under 1, with CREATOR from ai(15).
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

public final class bc extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(15);
   public final byte[] a_3;

   public bc(byte[] bytes) {
      // The array goes to Checks.checkNotNull before the field is set; the field then holds that
      // same array object, so later changes to it show up when it is written.
      Checks.checkNotNull(bytes);
      this.a_3 = bytes;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      byte[] bytes = this.a_3;
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.l(dest, 1, bytes);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
