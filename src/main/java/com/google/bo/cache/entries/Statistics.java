package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Statistics extends bq implements cx {
  public static final Statistics DEFAULT_INSTANCE = new Statistics();
  private int bitField;
  private String name;
  private String host;
  private String region;
  private String zone;
  private String tag;
  private long time;
  private int count;
  private int hits;
  private int misses;
  private int errors;
  private int rank;

  private Statistics() {
    name = "";
    host = "";
    region = "";
    zone = "";
    tag = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{
              "", "", "", EnumVerifiers.STATISTICS_FIRST_VERIFIER, "", "", "", "",
              EnumVerifiers.STATISTICS_SECOND_VERIFIER, "", "", "",
              EnumVerifiers.STATISTICS_THIRD_VERIFIER, "", ""
              };
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new Statistics();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Statistics.class);
      default:
        return null;
    }
  }

  static {
    J(Statistics.class, DEFAULT_INSTANCE);
  }

}
