package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class DescriptorHolder extends com.google.protobuf.bq implements
		cx {
	private int bits;
	private Caption descriptor;
	public static final DescriptorHolder DEFAULT_INSTANCE;

	static {
		DescriptorHolder descriptorHolder = new DescriptorHolder();
		DEFAULT_INSTANCE = descriptorHolder;
		com.google.protobuf.bq.J(DescriptorHolder.class, descriptorHolder);
	}

	private DescriptorHolder() {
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
			result = new DescriptorHolder();
			break;
		}
		case 6: {
			result = F(DescriptorHolder.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public DescriptorHolder(int i) {
	}
}
