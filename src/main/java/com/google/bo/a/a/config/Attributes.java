package com.google.bo.a.a.config;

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
import com.google.bo.a.a.messages.PageKey;
import com.google.telemetry.legacy.LegacyRecord;

public final class Attributes extends bq implements cx {
  public static final cs descriptor;
  public static final Attributes DEFAULT_INSTANCE = new Attributes();
  private int bitField0_0;
  private byte memoizedIsInitialized = 2;
  private ce listA_;
  private ce listB_;
  private ce listC_;
  private ce listD_;
  private ce listE_;
  private ce listF_;
  private ce listG_;
  private ca mapA_;
  private String nameA_ = "";

  private Attributes() {
    ce protoList = df.b;
    this.listA_ = protoList;
    this.listB_ = protoList;
    this.listC_ = protoList;
    this.listD_ = protoList;
    this.listE_ = protoList;
    this.listF_ = protoList;
    this.listG_ = protoList;
    this.mapA_ = bt.a;
  }

  static {
    bq.J(Attributes.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75065508, ef.MESSAGE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = {"", "", DeviceInfo.class, "", "", "", PageKey.class, "", EventRecord2.class, "", EventRecord2.class, "", Category.VERIFIER_1, "", "", ListHolder.class};
        Attributes attributes = DEFAULT_INSTANCE;
        return new dg(attributes, "", objArr);
      case 3:
        return new Attributes();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Attributes.class);
      default:
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
