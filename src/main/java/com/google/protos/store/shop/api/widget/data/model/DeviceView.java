/*
 * Holds a compared device's view. Here image_ and price_ start as null, and colors_ starts as the
 * shared df.b value. As in CompareDevice, one default instance is built when the class loads, and
 * a maps runtime operation numbers to results.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.bo.a.c.k.b.a.a.style.Bundle3;
import com.google.bo.a.c.k.b.a.a.style.ContainerRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The view of a compared device: its image, colour options and price.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeviceView extends bq implements cx {
  public static final DeviceView DEFAULT_INSTANCE;
  public Image image_;
  // Casting through raw ce lets df.b be typed as ce<ContainerRecord>, and the class's
  // @SuppressWarnings covers the unchecked cast.
  public ce<ContainerRecord> colors_ = (ce<ContainerRecord>) (ce) df.b;
  public Bundle3 price_;

  static {
    DeviceView instance = new DeviceView();
    DEFAULT_INSTANCE = instance;
    bq.J(DeviceView.class, instance);
  }

  private DeviceView() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        // For example, methodToInvoke 6 reaches case 5 and returns DEFAULT_INSTANCE itself, not a
        // new object, while 4 reaches this case and returns a new empty view.
        return new DeviceView();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(DeviceView.class);
      default:
        return null;
    }
  }
}
