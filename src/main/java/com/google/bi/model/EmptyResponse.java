package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class EmptyResponse extends com.google.protobuf.bq implements
		cx {
	public static final EmptyResponse DEFAULT_INSTANCE;

	static {
		EmptyResponse emptyResponse = new EmptyResponse();
		DEFAULT_INSTANCE = emptyResponse;
		com.google.protobuf.bq.J(EmptyResponse.class, emptyResponse);
	}

	private EmptyResponse() {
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
			result = new EmptyResponse();
			break;
		}
		case 6: {
			result = F(EmptyResponse.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public EmptyResponse(int i) {
	}
}
