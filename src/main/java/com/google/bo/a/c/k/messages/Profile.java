package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.bo.a.c.j.enums.ValueVerifier;
import com.google.bo.a.a.config.ClientSettings;
import com.google.telemetry.legacy.LegacyRecord;

public final class Profile extends bq implements cx {
  private Profile() {
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private String sHA256_ = "";
  private int sDKVersion_;
  private String to_ = "";
  private String authKey_ = "";
  private String broadcasterId_ = "";
  private String client_ = "";
  private ce configs_ = df.b;
  private String texture_ = "";
  private String block_ = "";
  private String name_ = "";
  private String oS_ = "";
  private String arch_ = "";
  public static final cs profile_set_extension;
  public static final Profile DEFAULT_INSTANCE;

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        objects =
            new Object[]{"", "", "", "",
                "", "", ClientSettings.class, "", "", "",
                "", "", "", ValueVerifier.VALUE_17, ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new Profile();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(Profile.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    Profile defaultInstance = new Profile();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(Profile.class, defaultInstance);
    profile_set_extension =
        bq.Q(
            LegacyRecord.DEFAULT_INSTANCE,
            defaultInstance,
            Profile.DEFAULT_INSTANCE,
            null,
            136886665,
            ef.MESSAGE);
  }
}
