/*
 * Holds a countdown header's title and two separate log messages, one for expand taps and one for
 * collapse taps, all three null until set. Each getter returns its field or, when null, the
 * referenced type's DEFAULT_INSTANCE. Callers reading an unset header therefore get default
 * messages rather than null.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The header of a countdown module: its title and the logs of its expand and collapse taps.
 * Its message info is blank like the neighbours'.
 */
public final class CountdownHeader extends bq implements cx {
  public static final CountdownHeader DEFAULT_INSTANCE;
  public com.google.bo.a.c.k.b.a.a.style.Dimension title_;
  public com.google.bo.a.c.k.b.a.a.style.Response expandInteractionLogs_;
  public com.google.bo.a.c.k.b.a.a.style.Response collapseInteractionLogs_;

  static {
    CountdownHeader instance = new CountdownHeader();
    DEFAULT_INSTANCE = instance;
    bq.J(CountdownHeader.class, instance);
  }

  private CountdownHeader() {
  }

  public static CountdownHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public com.google.bo.a.c.k.b.a.a.style.Dimension getTitle() {
    return title_ == null ? com.google.bo.a.c.k.b.a.a.style.Dimension.DEFAULT_INSTANCE : title_;
  }

  /**
   * Expand and collapse logs are independent fields, so one can be set while the other falls back
   * to Response.DEFAULT_INSTANCE.
   */
  public com.google.bo.a.c.k.b.a.a.style.Response getExpandInteractionLogs() {
    return expandInteractionLogs_ == null ? com.google.bo.a.c.k.b.a.a.style.Response.DEFAULT_INSTANCE : expandInteractionLogs_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Response getCollapseInteractionLogs() {
    return collapseInteractionLogs_ == null ? com.google.bo.a.c.k.b.a.a.style.Response.DEFAULT_INSTANCE : collapseInteractionLogs_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // The switch uses methodToInvoke - 1, so the runtime's codes 3 through 7 reach cases 2 through
    // 6; a code of 6 returns this shared default and any other code returns null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CountdownHeader();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CountdownHeader.class);
      default:
        return null;
    }
  }
}
