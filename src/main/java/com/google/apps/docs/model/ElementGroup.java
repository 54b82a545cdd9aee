package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ElementGroup extends bq implements cx {
  private ce extras;
  private DocumentStyle header; 
  private int flags;
  private TimeRange2 detail;

  private ElementGroup() {
      this.extras = df.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
      switch (methodToInvoke - 1) {
          case 2:
              Object[] objects = new Object[] { "", "", "", "", RevisionMarker.class };
              return new dg(DEFAULT_INSTANCE, "", objects);
          case 4:
              return new bk(DEFAULT_INSTANCE);
          case 3:
              return new ElementGroup();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return F(ElementGroup.class);
      }
      return null;
  }

  public static final ElementGroup DEFAULT_INSTANCE;

  static {
      ElementGroup defaultInstance = new ElementGroup();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(ElementGroup.class, defaultInstance);
  }
}
