// Stand-in for Firebase Messaging's RemoteMessage, under its short name: a parcelable message carrying the push's data as a Bundle (field 2 of its safe-parcel form).
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class t implements Parcelable {
  public static final Parcelable.Creator<t> CREATOR =
      new Parcelable.Creator<t>() {
        @Override
        public t createFromParcel(Parcel parcel) {
          return new t(parcel.readBundle(t.class.getClassLoader()));
        }

        @Override
        public t[] newArray(int size) {
          return new t[size];
        }
      };

  /** The message's data. */
  public final Bundle a;

  public t(Bundle bundle) {
    this.a = bundle;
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
