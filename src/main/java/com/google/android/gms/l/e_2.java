/*
 * Wraps one token string as a parcelable value whose equality, hash and text form all follow that
 * string alone, and which is written to a parcel as field 2.
 */
package com.google.android.gms.l;

import android.os.Parcel;
import android.os.Parcelable;

import util.Comparisons;

public final class e_2 extends com.google.android.gms.common.internal.a.a_2 {
  public final String a_3;

  public e_2(String token) {
    this.a_3 = token;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof e_2) {
      e_2 pseudonymousIdToken = (e_2)other;
      return Comparisons.equal(this.a_3, pseudonymousIdToken.a_3);
    } 
    return false;
  }

  @Override
  public final int hashCode() {
    // A null token hashes to 0; otherwise the string's own hash is used, so "ab" gives 97 * 31 +
    // 98 = 3105.
    String token = this.a_3;
    int i = 0;
    if (token != null)
      i = token.hashCode(); 
    return i;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PseudonymousIdToken[");
    stringBuilder.append(this.a_3);
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    String token = this.a_3;
    // The flags argument is replaced by the value k returns for the parcel, and that value is
    // handed to m after the token is written.
    flags = com.google.android.gms.common.util.e_2.k(parcel);
    com.google.android.gms.common.util.e_2.A(parcel, 2, token);
    com.google.android.gms.common.util.e_2.m(parcel, flags);
  }

  public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.protomodel.d_2(17);
}
