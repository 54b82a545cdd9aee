package com.google.ad.tips;

import rpc.client.CallContext;
import rpc.client.CallFactory;
import rpc.client.stub.Base;
import rpc.client.stub.Result;

public final class SessionFactory extends Base {
	public SessionFactory(CallFactory callFactory, CallContext messageQueue) {
		super(callFactory, messageQueue);
	}

	@Override
	public final Result createInstance(CallFactory callFactory, CallContext messageQueue) {
		return new SessionFactory(callFactory, messageQueue, 0);
	}

	public SessionFactory(CallFactory callFactory, CallContext messageQueue, int i) {
		super(callFactory, messageQueue, 0);
	}
}
