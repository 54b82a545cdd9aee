package com.google.bo.a.a.config;

import com.google.feedback.records.FeedbackRecordMessage;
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
import com.google.bo.config.Category;
import com.google.telemetry.legacy.LegacyRecord;
import com.google.bi.messages4.ValueFilter;

public final class RequestRecord extends bq implements cx {
  public static final cs descriptor;
  public static final RequestRecord DEFAULT_INSTANCE = new RequestRecord();
  private int bitField0_0;
  private boolean flagA_;
  private boolean flagB_;
  private boolean flagC_;
  private boolean flagD_;
  private boolean flagE_;
  private boolean flagF_;
  private boolean flagG_;
  private boolean flagH_;
  private int bits_;
  private int first_;
  private int fourth_;
  private int second_;
  private int third_;
  private int seq_;
  private DeviceInfo extra_;
  private DeviceInfo meta_;
  private long delay_;
  private long stamp_;
  private FeedbackRecordMessage alpha_;
  private FeedbackRecordMessage beta_;
  private double ratio_;
  private TokenRequest left_;
  private TokenRequest right_;
  private DeviceInfo gamma_;
  private byte memoizedIsInitialized = 2;
  private ce listA_;
  private ce listB_;
  private ce listC_;
  private ce listD_;
  private ce listE_;
  private ce listF_;
  private ce listG_;
  private ce listH_;
  private ce listI_;
  private ca mapA_;
  private ca mapB_;
  private ca mapC_;
  private String nameA_ = "";
  private String nameB_ = "";
  private String nameC_ = "";
  private String nameD_ = "";
  private String nameE_ = "";
  private String nameF_ = "";
  private String nameG_ = "";

  private RequestRecord() {
    ce protoList = df.b;
    this.listA_ = protoList;
    this.listB_ = protoList;
    this.listC_ = protoList;
    this.listD_ = protoList;
    this.listE_ = protoList;
    this.listF_ = protoList;
    this.listG_ = protoList;
    this.listH_ = protoList;
    this.listI_ = protoList;
    ca emptyValues = bt.a;
    this.mapA_ = emptyValues;
    this.mapB_ = emptyValues;
    this.mapC_ = emptyValues;
  }

  static {
    bq.J(RequestRecord.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 26907669, ef.MESSAGE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = {"", "", "", "", "", "", TagList2.class, "", "", "", "", "", "", "", "", "",
            TimingRecord2.class, "", GeoLocation.class, "", Category.VERIFIER_1, "", "", "", EventRecord3.class, "",
            Category.VERIFIER_3, "", "", Severity.VERIFIER, "", "", "", "", "", ConfigFieldNumbers.VERIFIER_12, "", ConfigFieldNumbers.VERIFIER_14, "",
            Category.VERIFIER_0, "", "", Category.VERIFIER_2, "", ValueFilter.CHECK_20, "",
            "", "", "", "", "", "", "", "", "", ConfigFieldNumbers.VERIFIER_6, "", ResourceRef.class};
        RequestRecord requestRecord = DEFAULT_INSTANCE;
        return new dg(requestRecord, "", objArr);
      case 3:
        return new RequestRecord();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(RequestRecord.class);
      default:
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
