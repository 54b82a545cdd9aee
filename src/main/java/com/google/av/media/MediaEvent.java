package com.google.av.media;

import com.google.geo.shape.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MediaEvent extends bq implements cx {
  private Geometry source_;

  // Which member of the eventKind_ oneof is set.
  private int eventKindCase_ = 0;
  private Object eventKind_;

  private int type_;

  private long startTime_;

  private long endTime_;

  private MediaEvent() {
    this.type_ = 0;
    this.startTime_ = 0L;
    this.endTime_ = 0L;
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(MediaEvent.class);
      case 3:
        return new MediaEvent();
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "", "", "", MediaTimestamp.class,
        };
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final MediaEvent DEFAULT_INSTANCE;
  static {
    MediaEvent defaultInstance = new MediaEvent();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(MediaEvent.class, defaultInstance);
  }
}
