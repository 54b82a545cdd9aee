package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.MapFieldLite;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The device columns of a compare page: the product menu and each device (by product id).
 * Its message info is blank like the neighbours'.
 */
public final class CompareDevices extends bq implements cx {
  public static final CompareDevices DEFAULT_INSTANCE;
  public ProductMenu menu_;
  public MapFieldLite<String, CompareDevice> devices_ = MapFieldLite.emptyMapField();

  static {
    CompareDevices instance = new CompareDevices();
    DEFAULT_INSTANCE = instance;
    bq.J(CompareDevices.class, instance);
  }

  private CompareDevices() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CompareDevices();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CompareDevices.class);
      default:
        return null;
    }
  }
}
