package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionState extends bq
  implements cx
{
  public static final SessionState DEFAULT_INSTANCE;
  public int presence;
  public int trackColor;
  public int fillColor;
  public Spacer2 height;
  public Segment2 size;
  public Spacer2 sliceGap;
  public Summary padding;

  static
  {
    SessionState state = new SessionState(0);
    DEFAULT_INSTANCE = state;
    bq.J(SessionState.class, state);
  }

  private SessionState() {
  }

  public SessionState(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new SessionState(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SessionState.class);
    }
    return null;
  }
}
