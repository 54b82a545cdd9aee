package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class Marker2 extends com.google.protobuf.bq implements
		cx {
	public static final Marker2 DEFAULT_INSTANCE;

	static {
		Marker2 marker = new Marker2();
		DEFAULT_INSTANCE = marker;
		com.google.protobuf.bq.J(Marker2.class, marker);
	}

	private Marker2() {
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
			result = new Marker2();
			break;
		}
		case 6: {
			result = F(Marker2.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public Marker2(int i) {
	}
}
