package com.google.notifications.proto;

import com.google.android.libraries.notifications.platform.internal.h.b.a_2;
import com.google.apps.model2.Bounds;
import com.google.an.b.a.messages.Change;
import com.google.an.b.a.messages.ListHolder;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ComprehensiveMessage extends bq implements cx {

  public static final cb enumVerifier =
          new a_2(7);

  public static final ComprehensiveMessage defaultInstance = new ComprehensiveMessage();

  public int bitField0 = 0;

  private int bitField1 = 0;

  public Metadata action_;

  public int category_ = 0;

  public long createdMillis_;

  public int kind_;

  public String title_ = "";

  private long sequence_;

  public Attribute owner_;

  public ca tags_;

  public QueryRecord target_;

  public ListHolder settings_;

  public ce scores_;

  public static final cs comprehensiveExtension;

  private ComprehensiveMessage() {
    tags_ = com.google.protobuf.bt.a;
    scores_ = df.b;
  }

  static {
    bq.J(ComprehensiveMessage.class, defaultInstance);
    comprehensiveExtension = bq.Q(Bounds.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 125207197, ef.MESSAGE);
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
          "",
          Change.KIND_VERIFIER,
          "",
          FeatureRule.RULE_6,
          "",
          Change.TAG_VERIFIER,
          "",
          Timing.class,
          "",
        };
        return new dg(defaultInstance, "", objects);
      case 3:
        return new ComprehensiveMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(ComprehensiveMessage.class);
    }
    return null;
  }
}
