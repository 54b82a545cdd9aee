/*
 * Holds two strings read from a parcel, which are compared and hashed together. The constructor
 * reads a_3 and then b, and writeToParcel writes them in that same order, so a written value reads
 * back into matching fields.
 */
package com.google.android.gms.l;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.Comparisons;

public final class f_2 extends com.google.android.gms.common.internal.a.a_2 {
  public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.protomodel.d_2(18);

  private final String b;

  private final String a_3;

  public f_2(Parcel parcel) {
    this.a_3 = parcel.readString();
    String str = parcel.readString();
    // b is passed to e_2.an before it is stored; a_3 gets no such call.
    com.google.android.gms.common.util.e_2.an(str);
    this.b = str;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof f_2))
      return false; 
    f_2 pair = (f_2)other;
    return (Comparisons.equal(this.a_3, pair.a_3) && Comparisons.equal(this.b, pair.b));
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { this.a_3, this.b });
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.a_3);
    parcel.writeString(this.b);
  }
}
