package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class DetailWrapper extends com.google.protobuf.bq implements
		cx {
	private int bits;
	private Component detail;
	public static final DetailWrapper DEFAULT_INSTANCE;

	static {
		DetailWrapper detailWrapper = new DetailWrapper();
		DEFAULT_INSTANCE = detailWrapper;
		com.google.protobuf.bq.J(DetailWrapper.class, detailWrapper);
	}

	private DetailWrapper() {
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
			result = new DetailWrapper();
			break;
		}
		case 6: {
			result = F(DetailWrapper.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public DetailWrapper(int i) {
	}
}
