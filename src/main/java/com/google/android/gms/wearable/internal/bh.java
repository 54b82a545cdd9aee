/*
 * Two ints a and b, with CREATOR from ai(20); as.z reads one for code 7.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class bh extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(20);
   public final int a;
   public final int b;

   public bh(int first, int second) {
      this.a = first;
      this.b = second;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      // Both go through g, a under 2 and b under 3, so swapping the constructor arguments swaps
      // what each number carries.
      com.google.android.gms.common.util.h_2.g(dest, 2, this.a);
      com.google.android.gms.common.util.h_2.g(dest, 3, this.b);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
