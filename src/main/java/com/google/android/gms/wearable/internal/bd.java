/*
 * A parcelable of an int a and a String b, with CREATOR from ai(16); as.z reads one for code 36
 * and then throws.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class bd extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(16);
   public final int a;
   public final String b;

   public bd(int requestId, String descriptor) {
      this.a = requestId;
      this.b = descriptor;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      // a goes through g under 2 and b through t under 3, the same int and String writers that az
      // uses.
      com.google.android.gms.common.util.h_2.g(dest, 2, this.a);
      com.google.android.gms.common.util.h_2.t(dest, 3, this.b);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
