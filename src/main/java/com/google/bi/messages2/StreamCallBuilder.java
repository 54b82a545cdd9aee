package com.google.bi.messages2;

import rpc.core.CallContext;
import rpc.core.CallFactory;
import rpc.core.client.Base;
import rpc.core.client.Result;

public final class StreamCallBuilder extends Base {
   public StreamCallBuilder(CallFactory factory, CallContext networkContext) {
      super(factory, networkContext);
   }

   @Override
   public final Result create(CallFactory factory, CallContext networkContext) {
      return new StreamCallBuilder(factory, networkContext, 0);
   }

   public StreamCallBuilder(CallFactory factory, CallContext networkContext, int unused) {
      super(factory, networkContext, 0);
   }
}
