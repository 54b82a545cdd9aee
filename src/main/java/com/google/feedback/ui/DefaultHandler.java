package com.google.feedback.ui;

import g.a.h_2;
import g.a.i_2;
import g.a.j.b_2;
import g.a.j.d_2;

public final class DefaultHandler extends b_2 {
  public DefaultHandler(i_2 factory, h_2 context) {
    super(factory, context);
  }

  @Override
  public final d_2 a(i_2 factory, h_2 context) {
    return new DefaultHandler(factory, context, 0);
  }

  public DefaultHandler(i_2 factory, h_2 context, int ignored) {
    super(factory, context, 0);
  }
}
