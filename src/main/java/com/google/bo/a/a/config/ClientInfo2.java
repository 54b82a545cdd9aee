package com.google.bo.a.a.config;

import com.google.feedback.records.FeedbackRecordMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo2 extends bq implements cx {
  public static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
  private FeedbackRecordMessage endTime_;
  private int bitField0_0;
  private int code_;
  private int count_;
  private int level_;
  private long endMillis_;
  private long startMillis_;
  private NamedCount details_;
  private FeedbackRecordMessage startTime_;
  private String name_ = "";
  private String kind_ = "";
  private String owner_ = "";
  private String title_ = "";
  private String host_ = "";
  private String description_ = "";

  private ClientInfo2() {
  }

  static {
    bq.J(ClientInfo2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return null;
      case 2:
        Object[] objArr = {"", "", "", "", "", "", "", "", ConfigFieldNumbers.VERIFIER_15, "", "", "", "", ConfigFieldNumbers.VERIFIER_16, "", "", ""};
        ClientInfo2 clientInfo2 = DEFAULT_INSTANCE;
        return new dg(clientInfo2, "", objArr);
      case 3:
        return new ClientInfo2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ClientInfo2.class);
      default:
        return null;
    }
  }
}
