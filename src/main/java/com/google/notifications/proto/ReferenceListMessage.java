package com.google.notifications.proto;

import com.google.apps.model2.Selection;
import com.google.an.b.a.messages.Attachment;
import com.google.an.b.a.messages.Reply;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ReferenceListMessage extends bq implements cx {
  public static final ReferenceListMessage DEFAULT_INSTANCE = new ReferenceListMessage();

  private ce primaryRefs;

  private ce secondaryRefs;

  public static final cs referenceExtension;

  private ReferenceListMessage() {
    primaryRefs = df.b;
    secondaryRefs = primaryRefs;
  }

  static {
    bq.J(ReferenceListMessage.class, DEFAULT_INSTANCE);
    referenceExtension = bq.Q(Selection.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124271705, ef.MESSAGE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          Attachment.class,
          "",
          Reply.class,
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ReferenceListMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ReferenceListMessage.class);
    }
    return null;
  }
}
