// Stand-in for the app framework's account UI configuration handed between activities, under its short name: the options travel as a Bundle (a).
package com.google.apps.tiktok.account.b;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
  public final Bundle a;

  public b_2(Bundle a) {
    this.a = a == null ? new Bundle() : a;
  }

  public b_2(Parcel parcel) {
    this(parcel.readBundle(b_2.class.getClassLoader()));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeBundle(a);
  }
}
