/*
 * Parcelable with no fields: writeToParcel writes nothing and describeContents reports no special
 * contents, so an instance carries only its presence as trace metadata.
 */
package com.google.apps.tiktok.q.tracing.rpc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.apps.tiktok.nav.gateway.GatewayParcelableCreator;

/** Empty parcelable sent as trace metadata. */
public final class TraceInfo implements Parcelable {

  public static final Parcelable.Creator CREATOR =
      new GatewayParcelableCreator(2);

  public TraceInfo() {}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  public TraceInfo(int unused) {}
}
