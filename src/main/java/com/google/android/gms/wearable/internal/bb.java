/*
 * A parcelable holding two Strings a and b and a long c, with CREATOR from ai(14); unlike most
 * types here, no case in as.z reads it.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class bb extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new ai(14);
   public final String a;
   public final String b;
   public final long c;

   public bb(String myNodeId, String connectedNodeId, long timestamp) {
      this.a = myNodeId;
      this.b = connectedNodeId;
      this.c = timestamp;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      String mysn = this.a;
      String cnsn = this.b;
      long t = this.c;
      // The fields are copied into locals first, then written as a under 2, b under 3, and the
      // long c through h under 4; nothing is written under 1.
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.t(dest, 2, mysn);
      com.google.android.gms.common.util.h_2.t(dest, 3, cnsn);
      com.google.android.gms.common.util.h_2.h(dest, 4, t);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
