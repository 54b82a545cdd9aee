/*
 * Pairs an int a with a p b, with CREATOR from ai(17); as.z reads one for code 3.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class be extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(17);
   public final int a;
   public final p b;

   public be(int requestId, p payload) {
      this.a = requestId;
      this.b = payload;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.g(dest, 2, this.a);
      // b goes to s under 3 with the caller's flags, the same call ba makes for its j_2.
      com.google.android.gms.common.util.h_2.s(dest, 3, this.b, flags);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
