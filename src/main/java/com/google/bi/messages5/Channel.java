package com.google.bi.messages5;

import rpc.core.CallContext;
import rpc.core.CallFactory;
import rpc.core.stub.Base;
import rpc.core.stub.Stub;

public final class Channel extends Base {

  public Channel(CallFactory c, CallContext ctx) {
    super(c, ctx);
  }

  @Override
  public final Stub withContext(CallFactory c, CallContext ctx) {
    return new Channel(c, ctx, 0);
  }

  public Channel(CallFactory c, CallContext ctx, int i) {
    super(c, ctx, 0);
  }
}
