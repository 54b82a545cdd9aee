package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.shop.order.IntChecker;
import com.google.bo.a.c.j.enums.ValueVerifier;
import com.google.bo.a.c.requests.Response;
import com.google.bo.a.a.config.ClientSettings;
import com.google.telemetry.legacy.LegacyRecord;

public final class Session extends bq implements cx {
  private Session() {
  }

  private int bitField0_;
  private int command_;
  private int position_;
  private Response priority_;
  private int index_;
  private int size_;
  private boolean enabled_;
  private int workerRef_;
  private int width_;
  private boolean active_;
  private int type_;
  private int source_;
  private boolean hidden_;
  private boolean pinned_;
  private boolean muted_;
  private boolean archived_;
  private byte memoizedIsInitialized = 2;
  private ce data_ = df.b;
  private String condition_ = "";
  private String attribute_ = "";
  private String tag_ = "";
  private ce results_ = data_;
  private String label_ = "";
  public static final cs session_set_extension;
  public static final Session DEFAULT_INSTANCE;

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
            new Object[]{"", "", ClientSettings.class, "", "",
                ResultSet.class, "", "", "", ValueVerifier.VALUE_14,
                "", ValueVerifier.VALUE_15, "",
                ValueVerifier.VALUE_13, "", "", ValueVerifier.VALUE_12, "", "",
                "", "", ValueVerifier.VALUE_16, "", ValueVerifier.VALUE_16,
                "", IntChecker.PRIMARY_VERIFIER, "", IntChecker.SECONDARY_VERIFIER, "",
                "", "", ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new Session();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(Session.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    Session defaultInstance = new Session();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(Session.class, defaultInstance);
    session_set_extension =
        bq.Q(
            LegacyRecord.DEFAULT_INSTANCE,
            defaultInstance,
            Session.DEFAULT_INSTANCE,
            null,
            124951246,
            ef.MESSAGE);
  }
}
