/*
 * A parcelable pairing an int a with a j_2 b, with CREATOR built by ai(13); as.z reads one for
 * code 14.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ba extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(13);
   public final int a;
   public final j_2 b;

   public ba(int count, j_2 request) {
      this.a = count;
      this.b = request;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.g(dest, 2, this.a);
      // b is passed to s under 3 together with the caller's flags, after a is written under 2.
      com.google.android.gms.common.util.h_2.s(dest, 3, this.b, flags);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
