/*
 * A Node value holding an id a, a display name b, an int c and a boolean d. getDisplayName returns
 * b, and writeToParcel writes all four fields, with CREATOR built by ai(12).
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class az extends com.google.android.gms.common.internal.a.a_2 implements com.google.android.gms.wearable.Node {
   public static final Parcelable.Creator CREATOR = new ai(12);
   public final String a;
   public final String b;
   public final int c;
   public final boolean d;

   public az(String id, String name, int hops, boolean nearby) {
      this.a = id;
      this.b = name;
      this.c = hops;
      this.d = nearby;
   }

   @Override
   public final String getDisplayName() {
      return this.b;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality uses a alone, matching hashCode: az("n1","Watch",1,true) equals
      // az("n1","Phone",2,false); if the other object's a is null, this throws
      // NullPointerException.
      return other instanceof az && ((az)other).a.equals(this.a);
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      String n = this.b;
      String i = this.a;
      int h = this.c;
      boolean isN = this.d;
      // For name "W", id "7", hops 1 and nearby true, this gives Node{W, id=7, hops=1,
      // isNearby=true}.
      return "Node{" + n + ", id=" + i + ", hops=" + h + ", isNearby=" + isN + "}";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      String id = this.a;
      // Numbering starts at 2 here, so nothing is written under 1.
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      com.google.android.gms.common.util.h_2.t(dest, 2, id);
      com.google.android.gms.common.util.h_2.t(dest, 3, this.b);
      com.google.android.gms.common.util.h_2.g(dest, 4, this.c);
      com.google.android.gms.common.util.h_2.d(dest, 5, this.d);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }
}
