package com.google.av.media;

import com.google.bo.a.a.config.ClientSettings;
import com.google.bo.a.a.config.SessionReport;
import com.google.geo.shape.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class MediaAnnouncement extends bq implements cx {

  private Geometry payload_;

  private int kind_;

  private String title_;

  private ce items_;

  private String description_;

  // 2 until first computed, then 0 or 1.
  private byte memoizedInitialized = 2;

  private MediaAnnouncement() {
    this.title_ = "";
    this.items_ = df.b;
    this.description_ = "";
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
        return F(MediaAnnouncement.class);
      case 3:
        return new MediaAnnouncement();
      case 2:
        Object[] objects = new Object[]{"", "", "", ClientSettings.class, "", "",};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 0:
        return memoizedInitialized;
      default:
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static final MediaAnnouncement DEFAULT_INSTANCE;
  public static final cs announcementExtension;
  static {
    MediaAnnouncement defaultInstance = new MediaAnnouncement();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(MediaAnnouncement.class, defaultInstance);
    announcementExtension = bq
      .Q(
        SessionReport.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        1000,
        ef.MESSAGE);
  }
}
