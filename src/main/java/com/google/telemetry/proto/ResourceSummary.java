package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** ResourceSummary is a protobuf message. */
public final class ResourceSummary extends bq implements cx {
  public static final ResourceSummary DEFAULT_INSTANCE = new ResourceSummary(0);
  private int countA;
  private boolean flagA;
  private boolean flagB;
  private boolean flagC;
  private boolean flagD;
  private boolean flagE;
  private boolean flagF;
  private boolean flagG;
  private boolean flagH;
  private int countB;
  private boolean flagI;
  private int countC;
  private int countD;

  public ResourceSummary(int i) {}

  static {
    J(ResourceSummary.class, DEFAULT_INSTANCE);
  }

  private ResourceSummary() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "", "", "", "", "", "", "", EnumValidator.VALUE_2, "", EnumValidator.VALUE_3, "", "", "", "",
          EnumValidator.VALUE_4,
        };
        ResourceSummary resourceSummary = DEFAULT_INSTANCE;
        return new dg(resourceSummary, "", objects);
      case 3:
        return new ResourceSummary(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ResourceSummary.class);
      default:
        return null;
    }
  }
}
