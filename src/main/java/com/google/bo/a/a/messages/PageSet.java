package com.google.bo.a.a.messages;

import com.google.shared.geo.shapes.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageSet extends bq implements cx {
  public static final PageSet DEFAULT_INSTANCE = new PageSet();
  private int bitField;
  private Geometry header;
  private ce items = df.b;
  private ce extras;
  private ce tags;
  private String label;

  private PageSet() {
    extras = items;
    tags = extras;
    label = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{
              "",
              "",
              "",
              Page.class,
              "",
              ExtraItem.class,
              "",
              TagRef.class,
              ""
              };
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new PageSet();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageSet.class);
      default:
        return null;
    }
  }

  static {
    J(PageSet.class, DEFAULT_INSTANCE);
  }

}
