package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class EmptyRequest extends com.google.protobuf.bq implements
		cx {
	public static final EmptyRequest DEFAULT_INSTANCE;

	static {
		EmptyRequest emptyRequest = new EmptyRequest();
		DEFAULT_INSTANCE = emptyRequest;
		com.google.protobuf.bq.J(EmptyRequest.class, emptyRequest);
	}

	private EmptyRequest() {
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
			result = new EmptyRequest();
			break;
		}
		case 6: {
			result = F(EmptyRequest.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public EmptyRequest(int i) {
	}
}
