package com.google.proto.model;

import com.google.config.proto3.ValueKind;
import com.google.bh.dataset.Dataset;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class RootMessage extends bn implements bo {

  public static final RootMessage defaultInstance;

  static {
    defaultInstance = new RootMessage();
    J(RootMessage.class, defaultInstance);
  }

  private RootMessage() {}

  private int bitField0;
  private int bitField1;
  private PairMessage nested_;
  private boolean active_;
  private long count_;
  private double width_;
  private WrapperMessage wrapper_;
  private long size_;
  private ContainerMessage container_;
  private long timestamp_;
  private SizeMessage point_;
  private WeightedMessage list_;
  private DetailMessage detail_;
  private byte memoizedIsInitialized = 2;
  private String kind_ = "";
  private String title_ = "";
  private String subtitle_ = "";
  private String url_ = "";
  private String summary_ = "";
  private s payload_ = s.d;
  private String note_ = "";
  private ce tags_ = df.b;
  private ce labels_ = tags_;
  private cd scores_ = cr.a;
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              ValueKind.ROOT_VERIFIER,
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
              "",
              "",
              Dataset.class,
              "",
              "",
              "",
              "",
              "",
              "",
              Dataset.class,
              "",
            };
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new RootMessage();
      case 4:
        return new bm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(RootMessage.class);
      default:
        if (arg0 == null) {
          memoizedIsInitialized = 0;
        } else {
          memoizedIsInitialized = 1;
        }
        return null;
    }
  }
}
