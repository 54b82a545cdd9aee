/*
 * Holds an int a, a long b and a List c, with CREATOR from
 * com.google.android.libraries.internal.growth.galmevio.internal.d.b_2(1) rather than ai; as.z
 * reads one for code 12.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class bi extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new com.google.android.libraries.internal.growth.galmevio.internal.d.b_2(1);
   public final int a;
   public final long b;
   public final List c;

   public bi(int type, long timestamp, List events) {
      this.a = type;
      this.b = timestamp;
      this.c = events;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.g(dest, 2, this.a);
      // The long goes through h, as in bb, and the list through x, as in ar; nothing is written
      // under 1.
      com.google.android.gms.common.util.h_2.h(dest, 3, this.b);
      com.google.android.gms.common.util.h_2.x(dest, 4, this.c);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
