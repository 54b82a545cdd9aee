// Stand-in for the storage library's ProtoDataStoreConfig, under its short name: a() gives a builder; the builder's d(uri) and c(schema) set the file and the message's default instance, a() builds the config.
package com.google.android.libraries.t.b;

import android.net.Uri;

public final class s {
  public final Uri a;
  public final Object b;

  private s(Uri uri, Object schema) {
    this.a = uri;
    this.b = schema;
  }

  public static Builder a() {
    return new Builder();
  }

  public static final class Builder {
    private Uri uri;
    private Object schema;

    public Builder d(Uri uri) {
      this.uri = uri;
      return this;
    }

    public Builder c(Object schema) {
      this.schema = schema;
      return this;
    }

    public s a() {
      if (uri == null || schema == null) {
        throw new IllegalStateException("Missing required properties:" + (uri == null ? " uri" : "") + (schema == null ? " schema" : ""));
      }
      return new s(uri, schema);
    }
  }
}
