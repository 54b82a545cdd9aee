package com.google.feedback.ui;

import com.google.au.feedback.ExtraInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemMessage extends bq implements cx {
  public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
  private int kind;
  private Object payload;
  private byte memoized;
  private int flags;
  private String name;
  private String label;
  private ExtraInfo details;

  private ItemMessage() {
    memoized = 2;
    kind = 0;
    name = "";
    label = "";
  }

  @Override
  protected final Object a(int method, Object arg0) {
      {
        switch (method - 1) {
          case 4:
            return new bk(DEFAULT_INSTANCE);

          case 0:
            return memoized;

          case 3:
            return new ItemMessage();

          case 2:
            return new dg(

                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    com.google.feedback.ui.MetricSpec.class,
                    "",
                    com.google.feedback.ui.StringListMessage.class,
                });

          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            return bq.F(ItemMessage.class);
          default:
            // Records the initialization state: 1 when an argument is given, else 0.
            memoized = (byte) ((arg0 != null) ? 1 : 0);
        }
      }
      return null;

  }

  static {
    bq.J(ItemMessage.class, DEFAULT_INSTANCE);
  }
}
