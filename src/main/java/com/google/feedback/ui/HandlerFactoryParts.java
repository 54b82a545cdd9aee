package com.google.feedback.ui;

import app.messages.Cursor2;
import com.google.services.channels.proto.ChannelStub;
import com.google.android.libraries.tips.proto.ChildOperation;
import com.google.bc.messages.SessionHandler;
import com.google.bi.messages3.SessionSubscriber;
import com.google.bi.messages2.StreamCallBuilder;
import g.a.h_2;
import g.a.i_2;
import g.a.j.c_2;
import g.a.j.d_2;

/**
 * HandlerFactory's case 5 and its default (the stubs ChannelStub and Cursor2, in no file), with the imports only they
 * use, moved here unchanged so the rest of HandlerFactory builds. This file stays out of the build.
 */
final class HandlerFactoryParts {
    /** HandlerFactory's case 5, unchanged. */
    Object case5(i_2 factory, h_2 context) {
      {
        return new ChannelStub(factory, context);
      }
    }

    /** HandlerFactory's default, unchanged. */
    Object caseDefault(i_2 factory, h_2 context) {
      {
        return new Cursor2(factory, context);
      }
    }
}
