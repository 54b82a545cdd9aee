/*
 * Parcelable pair of an account name and an array of feature names, written as field 1 and field 2
 * between C and E. The constructor stores both values as given, and the class has no equals or
 * hashCode of its own.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.tips.data.article.ParcelableCreator;

public final class b_2 extends com.google.android.gms.common.internal.a.a_2 {
  /**
   * Parcel format for {@link b_2}.
   */
  public static final Parcelable.Creator<b_2> CREATOR = new ParcelableCreator(10);

  public final String a;
  /**
   * The constructor stores the caller's array reference, so later changes to that array show up in
   * what is written.
   */
  public final String[] b;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int i = com.google.android.libraries.performance.primes.metrics.a.f_2.C(dest);
    com.google.android.libraries.performance.primes.metrics.a.f_2.R(dest, 1, a);
    com.google.android.libraries.performance.primes.metrics.a.f_2.S(dest, 2, b);
    com.google.android.libraries.performance.primes.metrics.a.f_2.E(dest, i);
  }

  public b_2(String accountName, String[] features) {
    this.a = accountName;
    this.b = features;
  }
}
