// Stand-in for the app framework's account UI request, under its short name: a the account it is for (null before one is chosen), b that account's info, c the result intent (null until there is one), d the intent the request came with, e the UI configuration.
package com.google.apps.tiktok.account.b.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.apps.tiktok.account.b.b_2;
import com.google.apps.tiktok.account.data.g_2;

public final class a_2 implements Parcelable {
  public final com.google.apps.tiktok.account.a_2 a;
  public final g_2 b;
  public final Intent c;
  public final Intent d;
  public final b_2 e;

  public a_2(com.google.apps.tiktok.account.a_2 a, g_2 b, Intent c, Intent d, b_2 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(a == null ? -1 : a.a);
    dest.writeByteArray(b == null ? null : b.toByteArray());
    dest.writeParcelable(c, flags);
    dest.writeParcelable(d, flags);
    dest.writeParcelable(e, flags);
  }
}
