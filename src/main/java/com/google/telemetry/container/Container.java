package com.google.telemetry.container;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class Container extends bq implements cx {
	private ca items = bt.a;
	public static final Container DEFAULT_INSTANCE = new Container();
	static {
		bq.J(Container.class, DEFAULT_INSTANCE);
	}
	private Container() {
	}

	// Dispatches on the ordinal of the requested message operation.
	@Override
	protected final Object a(int methodToInvoke, Object arg) {
		switch (methodToInvoke - 1) {
		case 0: {
			return null;
		}
		case 1: {
			return null;
		}
		case 2: {
			Object[] objects = new Object[] { "", VerifierSet.verifier1 };
			Container defaultInstance = Container.DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		}
		case 3: {
			return new Container();
		}
		case 4: {
			return new bk(Container.DEFAULT_INSTANCE);
		}
		case 5: {
			return Container.DEFAULT_INSTANCE;
		}
		case 6: {
			return bq.F(Container.class);
		}
		default:
			return null;
		}
	}
}
