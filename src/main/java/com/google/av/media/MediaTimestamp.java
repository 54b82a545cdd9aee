package com.google.av.media;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MediaTimestamp extends bq implements cx {

  private long timestampMs_;

  private int flags_;

  private MediaTimestamp() {
    this.timestampMs_ = 0L;
    this.flags_ = 0;
  }

  public MediaTimestamp(int unused) {}

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(MediaTimestamp.class);
      case 3:
        return new MediaTimestamp(0);
      case 2:
        Object[] objects = new Object[]{"", ""};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final MediaTimestamp DEFAULT_INSTANCE;
  static {
    MediaTimestamp defaultInstance = new MediaTimestamp(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(MediaTimestamp.class, defaultInstance);
  }
}
