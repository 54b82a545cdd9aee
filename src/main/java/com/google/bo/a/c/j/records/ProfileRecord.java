package com.google.bo.a.c.j.records;

import com.google.geo.model.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;
import com.google.bo.a.c.j.enums.ValueVerifier;

public final class ProfileRecord extends bq implements cx {
  private ProfileRecord() {
  }

  private int bitField0_;
  private String name_ = "";
  private s payload_ = s.d;
  private int revision_;
  private String description_ = "";
  private String label_ = "";
  private Geometry startTime_;
  private Geometry endTime_;
  private boolean enabled_;
  private int level_;
  public static final ProfileRecord DEFAULT_INSTANCE;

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
            new Object[]{"", "", ValueVerifier.VALUE_3, "",
                "", "", "", "", ValueVerifier.VALUE_2,
                "", "", ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new ProfileRecord();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(ProfileRecord.class);
      default:
        return null;
    }
  }

  static {
    ProfileRecord defaultInstance = new ProfileRecord();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ProfileRecord.class, defaultInstance);
  }
}
