package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class PayloadHolder extends com.google.protobuf.bq implements
		cx {
	private int bits;
	public Spacer2 payload;
	public static final PayloadHolder DEFAULT_INSTANCE;

	static {
		PayloadHolder payloadHolder = new PayloadHolder();
		DEFAULT_INSTANCE = payloadHolder;
		com.google.protobuf.bq.J(PayloadHolder.class, payloadHolder);
	}

	private PayloadHolder() {
	}

	protected final Object a(int method, Object argument) {
		Object result;
		// Message operations, keyed by one-based index.
		switch (method - 1) {
		case 5: {
			result = DEFAULT_INSTANCE;
			break;
		}
		case 4: {
			result = new com.google.protobuf.bk(
					DEFAULT_INSTANCE);
			break;
		}
		case 2: {
			Object[] objects = new Object[] { "",
					"" };
			result = new dg(
					DEFAULT_INSTANCE, "", objects);
			break;
		}
		case 3: {
			result = new PayloadHolder();
			break;
		}
		case 6: {
			result = F(PayloadHolder.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public PayloadHolder(int i) {
	}
}
