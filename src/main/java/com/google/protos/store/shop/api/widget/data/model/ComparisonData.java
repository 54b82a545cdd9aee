package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.MapFieldLite;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The data of a compare page: the spec sections of each product (by product id) and the filters over them.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparisonData extends bq implements cx {
  public static final ComparisonData DEFAULT_INSTANCE;
  public MapFieldLite<String, ProductSpecs> productSpecs_ = MapFieldLite.emptyMapField();
  public ce<Filter> filters_ = (ce<Filter>) (ce) df.b;

  static {
    ComparisonData instance = new ComparisonData();
    DEFAULT_INSTANCE = instance;
    bq.J(ComparisonData.class, instance);
  }

  private ComparisonData() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ComparisonData();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ComparisonData.class);
      default:
        return null;
    }
  }
}
