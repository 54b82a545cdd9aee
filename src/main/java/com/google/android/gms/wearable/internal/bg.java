/*
 * Two ints a and b and a byte array c, with CREATOR from ai(19); as.z reads one for code 34.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class bg extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(19);
   public final int a;
   public final int b;
   public final byte[] c;

   public bg(int offset, int length, byte[] bytes) {
      this.a = offset;
      this.b = length;
      this.c = bytes;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      // Numbering starts at 1 here, unlike bh or bd: a goes under 1, b under 2, and c through l
      // under 3, the same byte writer that bc uses.
      com.google.android.gms.common.util.h_2.g(dest, 1, this.a);
      com.google.android.gms.common.util.h_2.g(dest, 2, this.b);
      com.google.android.gms.common.util.h_2.l(dest, 3, this.c);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
