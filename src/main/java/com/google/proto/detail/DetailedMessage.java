package com.google.proto.detail;

import com.google.config.proto3.ValueKind;
import com.google.telemetry.settings.FeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class DetailedMessage extends bq implements cx {

  public static final DetailedMessage defaultInstance;

  static {
    defaultInstance = new DetailedMessage();
    J(DetailedMessage.class, defaultInstance);
  }

  private DetailedMessage() {}

  public int bitField;
  public int kind_ = 0;
  public int level_ = 0;
  public String title_ = "";
  public ce tags_ = df.b;
  public ca attributes_ = bt.a;
  public s payload_ = s.d;
  public s extraPayload_ = s.d;
  public Object detail_;
  public Object data_;
  public long timestamp_;
  public int count_;
  public boolean active_;
  public boolean flagged_;
  public int priority_;
  private int bitField1;
  private boolean visible_;

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        Object[] objects =
            new Object[] {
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
              ValueKind.DETAIL_PRIMARY_VERIFIER,
              "",
              ValueKind.DETAIL_SECONDARY_VERIFIER,
              "",
              "",
              "",
              "",
              "",
              FeatureVerifier.sourceVerifier
            };
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new DetailedMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(DetailedMessage.class);
      default:
        return null;
    }
  }
}
