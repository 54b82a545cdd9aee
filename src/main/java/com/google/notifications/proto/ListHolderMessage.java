package com.google.notifications.proto;

import com.google.apps.model2.Bounds;
import com.google.an.b.a.messages.Change;
import com.google.an.b.a.messages.LabelPair;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ListHolderMessage extends bq implements cx {
  public static final ListHolderMessage DEFAULT_INSTANCE = new ListHolderMessage();

  private int bitField0 = 0;

  private Attribute header_;

  private QueryRecord footer_;

  private String pageToken_ = "";

  private ce values_;

  private LabelPair filter_;

  private Metadata sortOrder_;

  private int pageSize_ = 0;

  public static final cs listExtension;

  private ListHolderMessage() {
    values_ = df.b;
  }

  static {
    bq.J(ListHolderMessage.class, DEFAULT_INSTANCE);
    listExtension = bq.Q(Bounds.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124271705, ef.MESSAGE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          Change.CATEGORY_VERIFIER,
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ListHolderMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ListHolderMessage.class);
    }
    return null;
  }
}
