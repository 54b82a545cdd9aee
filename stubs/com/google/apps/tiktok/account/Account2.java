// Stand-in for the app framework's AccountId, under another readable name: a small int id of an account on the device, parcelable; create(int) makes one. Every instance is the short-named subclass a_2 (via AccountId), so all three casts hold.
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

public class Account2 implements Parcelable, Account {
  public static final Parcelable.Creator<Account2> CREATOR =
      new Parcelable.Creator<Account2>() {
        @Override
        public Account2 createFromParcel(Parcel parcel) {
          return a_2.a(parcel.readInt());
        }

        @Override
        public Account2[] newArray(int size) {
          return new a_2[size];
        }
      };

  public final int a;

  Account2(int id) {
    this.a = id;
  }

  /** AccountId.create(int). */
  public static Account2 create(int id) {
    return a_2.a(id);
  }

  /** The account of an int account id (as an account session gives it). */
  public static Account2 from(int id) {
    return a_2.a(id);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof Account2 && ((Account2) other).a == a;
  }

  @Override
  public final int hashCode() {
    return a;
  }

  @Override
  public final String toString() {
    return "AccountId(" + a + ")";
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(a);
  }
}
