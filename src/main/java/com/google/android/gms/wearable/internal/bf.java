/*
 * A single int a, written through g under 2, with CREATOR from ai(18); as.z reads one for code 27
 * and then throws, and nothing is written under 1.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class bf extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(18);
   public final int a;

   public bf(int count) {
      this.a = count;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.g(dest, 2, this.a);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
