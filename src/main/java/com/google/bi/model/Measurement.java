package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement extends bq
  implements cx
{
  public static final Measurement DEFAULT_INSTANCE;
  public int sequence;
  public float ratio;
  public int size;
  public String title = "";
  // A segmented bar slice as the storefront reads it: presence bits (2: color set), weight, color
  // type number and accessibility label.
  public int presence;
  public float weight;
  public int color;
  public String ariaLabel = "";

  static
  {
    Measurement m = new Measurement();
    DEFAULT_INSTANCE = m;
    bq.J(Measurement.class, m);
  }

  private Measurement() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Measurement();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Measurement.class);
    }
    return null;
  }
}
