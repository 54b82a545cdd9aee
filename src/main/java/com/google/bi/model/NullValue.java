package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class NullValue extends com.google.protobuf.bq implements
		cx {
	public static final NullValue DEFAULT_INSTANCE;

	static {
		NullValue nullValue = new NullValue();
		DEFAULT_INSTANCE = nullValue;
		com.google.protobuf.bq.J(NullValue.class, nullValue);
	}

	private NullValue() {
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
			result = new dg(
					DEFAULT_INSTANCE, "", null);
			break;
		}
		case 3: {
			result = new NullValue();
			break;
		}
		case 6: {
			result = F(NullValue.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public NullValue(int i) {
	}
}
