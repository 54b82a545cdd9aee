package com.google.android.libraries.mainthread;

import com.google.android.libraries.gstore.shop.proto.ShopPageMessage;
import com.google.android.libraries.gstore.shop.proto.TimeRangeMessage;
import com.google.bo.a.c.k.b.a.a.style.et;
import com.google.protobuf.bk;

/**
 * The proto DSL of a cached page entry (ShopPageMessage) and of its lifetimes (TimeRangeMessage):
 * l wraps an entry builder (x sets the page, y the lifetimes, w builds), k wraps a lifetimes
 * builder (v sets the refresh lifetime, u builds).
 */
public final class m_2 {
  public final bk a_3;

  private m_2(bk builder) {
    this.a_3 = builder;
  }

  /** Wraps a cached page entry builder. */
  public static m_2 l(bk builder) {
    return new m_2(builder);
  }

  /** Wraps a lifetimes builder. */
  public static m_2 k(bk builder) {
    return new m_2(builder);
  }

  /** The cached page (presence bit 1). */
  public void x(et page) {
    page.getClass();
    a_3.t();
    ShopPageMessage entry = (ShopPageMessage) a_3.b;
    entry.header_ = page;
    entry.bitField0_ |= 1;
  }

  /** The page's lifetimes (presence bit 2). */
  public void y(TimeRangeMessage range) {
    range.getClass();
    a_3.t();
    ShopPageMessage entry = (ShopPageMessage) a_3.b;
    entry.range_ = range;
    entry.bitField0_ |= 2;
  }

  /** The built entry. */
  public ShopPageMessage w() {
    return (ShopPageMessage) a_3.q();
  }

  /** The refresh lifetime in milliseconds (presence bit 1). */
  public void v(long lifetimeMillis) {
    a_3.t();
    TimeRangeMessage range = (TimeRangeMessage) a_3.b;
    range.startMillis_ = lifetimeMillis;
    range.bitField0_ |= 1;
  }

  /** The built lifetimes. */
  public TimeRangeMessage u() {
    return (TimeRangeMessage) a_3.q();
  }
}
