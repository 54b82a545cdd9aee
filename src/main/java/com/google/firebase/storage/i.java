package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.common.api.internal.x;

/** Immutable URI wrapper for Google Cloud Storage locations. */
public final class i implements Comparable {
  public final Uri a; // gs://authority/encoded_path
  public final c_2 b;

  public i(Uri uri, c_2 storage, byte[] bytes) {
    x.q(true, "storageUri cannot be null");
    x.q(true, "FirebaseApp cannot be null");

    this.a = uri;
    this.b = storage;
  }

  @Override
  public final int compareTo(Object other) {
    return this.a.compareTo(((i) other).a);
  }

  @Override
  public final boolean equals(Object other) {
    return !(other instanceof i)
        ? false
        : ((i) other).toString().equals(this.toString());
  }

  @Override
  public final int hashCode() {
    return this.toString().hashCode();
  }

  @Override
  public final String toString() {
    return "gs://"
        + this.a.getAuthority()
        + this.a.getEncodedPath();
  }
}
