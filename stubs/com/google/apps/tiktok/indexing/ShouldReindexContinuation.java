// Stand-in for the app framework's reindexing continuation, under a readable name: the two parcelled protos of a pending reindex check and the time it was made; parcelled as the two protos then the epoch milliseconds (the gateway's shared creator reads it back).
package com.google.apps.tiktok.indexing;

import android.os.Parcel;
import android.os.Parcelable;
import j$.time.Instant;

public final class ShouldReindexContinuation implements Parcelable {
  public final Parcelable first;
  public final Parcelable second;
  public final Instant time;

  public ShouldReindexContinuation(Parcelable first, Parcelable second, Instant time) {
    this.first = first;
    this.second = second;
    this.time = java.util.Objects.requireNonNull(time);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(first, flags);
    dest.writeParcelable(second, flags);
    dest.writeLong(time.toEpochMilli());
  }
}
