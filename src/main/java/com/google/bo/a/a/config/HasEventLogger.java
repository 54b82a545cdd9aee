package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.protobuf.s;
import com.google.bo.config.Category;
import com.google.telemetry.legacy.LegacyRecord;

public final class HasEventLogger extends bq implements cx {
  public static final HasEventLogger DEFAULT_INSTANCE = new HasEventLogger();
  public static final cs descriptor;

  private HasEventLogger() {
  }

  private byte memoizedIsInitialized = 2;
  private boolean active_;
  private int bitField0_0;
  private boolean cached_;
  private boolean compressed_;
  private boolean enabled_;
  private boolean expired_;
  private int flags_;
  private boolean secure_;
  private boolean verified_;
  private int limit_;
  private int retryCount_;
  private int priority_;
  private VersionInfo2 timing_;
  private String accountId_ = "";
  private String accountName_ = "";
  private String region_ = "";
  private s payload_ = s.d;
  private s payloadCopy_ = payload_;
  private Token options_;
  private Envelope3 metadata_;
  private Label location_;
  private TextRecord header_;
  private NamedText details_;
  private String source_ = "";
  private String target_ = "";
  private String label_ = "";

  static {
    bq.J(HasEventLogger.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 32696353, ef.MESSAGE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", Category.VERIFIER_17, "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", ""};
        HasEventLogger hasEventLogger = DEFAULT_INSTANCE;
        return new dg(hasEventLogger, "", objArr);
      case 3:
        return new HasEventLogger();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(HasEventLogger.class);
      default:
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
