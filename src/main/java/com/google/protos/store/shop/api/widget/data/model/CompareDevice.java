/*
 * Groups a compare-page device's three fields, which all start empty: deviceView_ and chip_ as
 * null, and buttons_ as the shared df.b value. The class builds its default instance once when it
 * loads and maps runtime operation numbers to results in a.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.bo.a.c.k.b.a.a.k_2;
import com.google.bo.a.c.k.b.a.a.style.TextOnlyRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * One device of a compare page: its view, its buttons and its chip.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompareDevice extends bq implements cx {
  public static final CompareDevice DEFAULT_INSTANCE;
  public DeviceView deviceView_;
  // The double cast through raw ce lets the shared df.b value be typed as ce<k_2>. The class-level
  // @SuppressWarnings covers that unchecked cast.
  public ce<k_2> buttons_ = (ce<k_2>) (ce) df.b;
  public TextOnlyRecord chip_;

  static {
    // DEFAULT_INSTANCE is final, so it is assigned exactly once here, and the same object is then
    // passed to bq.J.
    CompareDevice instance = new CompareDevice();
    DEFAULT_INSTANCE = instance;
    bq.J(CompareDevice.class, instance);
  }

  private CompareDevice() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        // For example, methodToInvoke 4 gives 4 - 1 = 3 and returns a new device with null
        // deviceView_ and chip_. A number outside 3 to 7 returns null.
        return new CompareDevice();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CompareDevice.class);
      default:
        return null;
    }
  }
}
