package com.google.geo;

import com.google.protobuf.bi;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Location extends bq implements cx {
  public static final Location DEFAULT_INSTANCE;
  public int count_;
  public float width_;
  public float height_;
  public float depth_;
  public bi origin_;

  private Location() {
  }

  public Location(int unused) {
  }

  static {
    Location defaultInstance = new Location(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Location.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Location(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Location.class);
      default:
        return null;
    }
  }
}
