package com.google.bo.a.c.j.records;

import com.google.geo.model.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;
import com.google.bo.a.c.j.enums.ValueVerifier;

public final class ProfileSummary extends bq implements cx {
  private ProfileSummary() {
  }

  private int bitField0_;
  private String label_ = "";
  private s data_ = s.d;
  private int count_;
  private Geometry first_;
  private Geometry second_;
  private String note_ = "";
  public static final ProfileSummary DEFAULT_INSTANCE;

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return null;
      case 3:
        objects =
            new Object[]{"", "", ValueVerifier.VALUE_5, "", "",
                "", "", ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new ProfileSummary();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(ProfileSummary.class);
      default:
        return null;
    }
  }

  static {
    ProfileSummary defaultInstance = new ProfileSummary();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ProfileSummary.class, defaultInstance);
  }
}
