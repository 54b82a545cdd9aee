package com.google.av.media;

import com.google.geo.shape.proto.Geometry;
import com.google.logging.base.proto.device.info.DeviceDescriptor;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class MediaSession extends bq implements cx {
  private DeviceDescriptor device_;

  private String sessionId_;

  private int mode_;

  private int state_;

  private MediaEvent event_;

  private ca tags_;

  private ce items_;

  private long startedAt_;

  private boolean active_;

  private Geometry track_;

  private String title_;

  private String owner_;

  private MediaSession() {
    this.sessionId_ = "";
    this.title_ = "";
    this.owner_ = "";
    this.tags_ = bt.a;
    this.items_ = df.b;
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
        return F(MediaSession.class);
      case 3:
        return new MediaSession();
      case 2:
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        };
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final MediaSession DEFAULT_INSTANCE;
  public static final cs mediaSessionExtension;
  static {
    MediaSession defaultInstance = new MediaSession();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(MediaSession.class, defaultInstance);
    mediaSessionExtension = bq
      .Q(
        LegacyRecord.defaultInstance,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        525004036,
        ef.MESSAGE);
  }
}
