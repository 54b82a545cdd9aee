package com.google.feedback.ui;

import com.google.android.libraries.tips.proto.ChildOperation;
import com.google.bc.messages.SessionHandler;
import com.google.bi.messages3.SessionSubscriber;
import com.google.bi.messages2.StreamCallBuilder;
import g.a.h_2;
import g.a.i_2;
import g.a.j.c_2;
import g.a.j.d_2;

public final class HandlerFactory implements c_2 {
  private final int flowType;

  public HandlerFactory(int flowType) {
    this.flowType = flowType;
  }

  @Override
  public final d_2 a(i_2 factory, h_2 context) {
    switch (flowType) {
      case 0: {
        return new DefaultHandler(factory, context);
      }
      case 1: {
        return new ChildOperation(factory, context);
      }
      case 2: {
        return new SessionHandler(factory, context);
      }
      case 3: {
        return new StreamCallBuilder(factory, context);
      }
      case 4: {
        return new SessionSubscriber(factory, context);
      }
      default:
        // Case 5 and the default (ChannelStub and Cursor2, in no file) are in HandlerFactoryParts.java, out of the build.
        throw new AssertionError(flowType);
    }
  }
}
