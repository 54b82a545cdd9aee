package com.google.bo.a.a.config;

import com.google.firebase.j.b_2;
import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cs;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.ef;
import com.google.protobuf.s;
import com.google.bo.config.Category;
import com.google.bo.a.c.links.Link;
import com.google.telemetry.legacy.LegacyRecord;

public final class ReportBundle extends bq implements cx {
  public static final cs descriptor;
  public static final ReportBundle DEFAULT_INSTANCE = new ReportBundle();
  private int bitField0_0;
  private long idA_;
  private long idB_;
  private int bitField1_0;
  private long offsetA_;
  private long offsetB_;
  private long seqA_;
  private boolean activeFlag_;
  private long seqB_;
  private ParameterSet detailB_;
  private ActiveEntry detailC_;
  private NameMessage detailD_;
  private LabelPair2 detailE_;
  private FlagSet detailH_;
  private AccountRecord detailI_;
  private TitledLabel detailA_;
  private StatusReport2 detailG_;
  private RecordDetails detailF_;
  private SessionReport meta_;
  private Timestamp stamp_;
  private TimedLabel3 firstItem_;
  private byte memoizedIsInitialized = 2;
  private String nameA_ = "";
  private String nameB_ = "";
  private String nameC_ = "";
  private String nameD_ = "";
  private String nameE_ = "";
  private String nameF_ = "";
  private String nameG_ = "";
  private String nameH_ = "";
  private String nameI_ = "";
  private ce listA_;
  private ce listB_;
  private TimedLabel3 secondItem_;
  private du time_;
  private ct fallback_;
  private long elapsed_;
  private long duration_;
  private boolean enabledFlag_;
  private boolean doneFlag_;
  private boolean readyFlag_;
  private int count_;
  private int level_;
  private int modeEnum_;
  private ce listC_;
  private ce listD_;
  private ce listE_;
  private ce listF_;
  private cd mapA_;
  private s bytesA_;
  private s bytesB_;
  private s bytesC_;

  private ReportBundle() {
    ce protoList = df.b;
    this.listA_ = protoList;
    this.listB_ = protoList;
    this.mapA_ = cr.a;
    s emptyBytes = s.d;
    this.bytesA_ = emptyBytes;
    this.listC_ = protoList;
    this.bytesB_ = emptyBytes;
    this.listD_ = protoList;
    this.modeEnum_ = 1;
    this.listE_ = protoList;
    this.bytesC_ = emptyBytes;
    this.fallback_ = ct.a_3;
    this.listF_ = protoList;
  }

  static {
    bq.J(ReportBundle.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 30344325, ef.MESSAGE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        ef stringType = ef.STRING;
        Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", SearchRequest.class,
            "", "", "", "", "", "", "", "", "", "", ClientInfo2.class, "", "", Category.VERIFIER_0, "", "",
            Metadata.class, "", "", "", "", "", Link.class, "", "", "", "", ConfigFieldNumbers.VERIFIER_9,
            "", "", new b_2(stringType, "", stringType, ""), "", "", "", "", "", "", "", "", "", "", "",
            "", "", ""};
        ReportBundle reportBundle = DEFAULT_INSTANCE;
        return new dg(reportBundle, "", objArr);
      case 3:
        return new ReportBundle();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ReportBundle.class);
      default:
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
