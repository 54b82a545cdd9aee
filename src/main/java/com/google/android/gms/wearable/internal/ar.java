/*
 * Holds an int a and a List b as a parcelable whose CREATOR is built by ai(10); as.z reads one of
 * these for code 49 and then throws.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ar extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(10);
   public final int a;
   public final List b;

   public ar(int version, List items) {
      this.a = version;
      this.b = items;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The fields are written between h_2.b and h_2.c, with a passed under 1 and b under 2; the
      // value b returns is what c receives.
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.g(dest, 1, this.a);
      com.google.android.gms.common.util.h_2.x(dest, 2, this.b);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
