package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class TargetHolder extends com.google.protobuf.bq implements
		cx {
	private int bits;
	public ExpandableNode target;
	public static final TargetHolder DEFAULT_INSTANCE;

	static {
		TargetHolder targetHolder = new TargetHolder();
		DEFAULT_INSTANCE = targetHolder;
		com.google.protobuf.bq.J(TargetHolder.class, targetHolder);
	}

	private TargetHolder() {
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
			result = new TargetHolder();
			break;
		}
		case 6: {
			result = F(TargetHolder.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public TargetHolder(int i) {
	}
}
