package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.protos.messages.core.verifiers.ProtoEnumVerifier;
import com.google.telemetry.legacy.LegacyRecord;

public final class PageInfo extends bq implements cx {
  public static final PageInfo DEFAULT_INSTANCE = new PageInfo();
  public static final cs descriptor;
  private int bitField;
  private String name;
  private String title;
  private String path;
  private String url;
  private int count;
  private PageMeta meta;

  private PageInfo() {
    name = "";
    title = "";
    path = "";
    url = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{
              "", "", "", "", "", "", ProtoEnumVerifier.FIELD_VERIFIER_0, ""
              };
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new PageInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageInfo.class);
      default:
        return null;
    }
  }

  static {
    J(PageInfo.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, null, 103031703, ef.MESSAGE);
  }

}
