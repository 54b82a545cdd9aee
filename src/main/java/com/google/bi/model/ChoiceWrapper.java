package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class ChoiceWrapper extends com.google.protobuf.bq implements
		cx {
	public int kind;
	public Object choice;
	public static final ChoiceWrapper DEFAULT_INSTANCE;

	static {
		ChoiceWrapper choiceWrapper = new ChoiceWrapper();
		DEFAULT_INSTANCE = choiceWrapper;
		com.google.protobuf.bq.J(ChoiceWrapper.class, choiceWrapper);
	}

	private ChoiceWrapper() {
		this.kind = 0;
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
					"", NullValue.class,
					PayloadHolder.class };
			result = new dg(
					DEFAULT_INSTANCE, "", objects);
			break;
		}
		case 3: {
			result = new ChoiceWrapper();
			break;
		}
		case 6: {
			result = F(ChoiceWrapper.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}
}
