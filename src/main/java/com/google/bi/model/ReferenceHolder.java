package com.google.bi.model;

import com.google.bi.report.query.Overview;
import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class ReferenceHolder extends com.google.protobuf.bq implements
		cx {
	private int bits;
	public Overview reference;
	public static final ReferenceHolder DEFAULT_INSTANCE;

	static {
		ReferenceHolder referenceHolder = new ReferenceHolder();
		DEFAULT_INSTANCE = referenceHolder;
		com.google.protobuf.bq.J(ReferenceHolder.class, referenceHolder);
	}

	private ReferenceHolder() {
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
			result = new ReferenceHolder();
			break;
		}
		case 6: {
			result = F(ReferenceHolder.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public ReferenceHolder(int i) {
	}
}
