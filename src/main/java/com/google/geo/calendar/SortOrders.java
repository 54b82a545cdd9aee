package com.google.geo.calendar;

import com.google.geo.Bounds;
import com.google.protobuf.bk;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

public final class SortOrders {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    bk builder = Bounds.DEFAULT_INSTANCE.k();
    builder.t();
    ((Bounds) builder.b).left_ = 24;
    builder.t();
    ((Bounds) builder.b).top_ = 0;
    builder.t();
    ((Bounds) builder.b).right_ = 0;
    builder.t();
    ((Bounds) builder.b).bottom_ = 0;
    Bounds bounds = (Bounds) builder.q();
    Comparator$_EL.thenComparingInt(
        Comparator$_EL.thenComparingInt(
            Comparator$_EL.thenComparingInt(
                Comparator$_CC.comparingInt(new BoundsFieldExtractor(1)),
                new BoundsFieldExtractor(0)),
            new BoundsFieldExtractor(2)),
        new BoundsFieldExtractor(3));
  }
}
