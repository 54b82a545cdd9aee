package com.google.telemetry.event;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
	private int bitField;
	private int kind = 0;
	private Object field;
	private int count;
	private int size;
	private boolean flagged;
	public static final Event DEFAULT_INSTANCE = new Event();
	static {
		bq.J(Event.class, DEFAULT_INSTANCE);
	}
	private Event() {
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
			Object[] objects = new Object[] { "", "", "", "", VerifierSet.verifier2, "", VerifierSet.verifier0, "" };
			Event defaultInstance = Event.DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		}
		case 3: {
			return new Event();
		}
		case 4: {
			return new bk(Event.DEFAULT_INSTANCE);
		}
		case 5: {
			return Event.DEFAULT_INSTANCE;
		}
		case 6: {
			return bq.F(Event.class);
		}
		default:
			return null;
		}
	}
}
