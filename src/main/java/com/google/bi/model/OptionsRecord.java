package com.google.bi.model;

import com.google.bi.report.query.Profile;
import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class OptionsRecord extends com.google.protobuf.bq implements
		cx {
	private int bits;
	private boolean enabled;
	private Profile options;
	public static final OptionsRecord DEFAULT_INSTANCE;

	static {
		OptionsRecord optionsRecord = new OptionsRecord();
		DEFAULT_INSTANCE = optionsRecord;
		com.google.protobuf.bq.J(OptionsRecord.class, optionsRecord);
	}

	private OptionsRecord() {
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
					"", "" };
			result = new dg(
					DEFAULT_INSTANCE, "", objects);
			break;
		}
		case 3: {
			result = new OptionsRecord();
			break;
		}
		case 6: {
			result = F(OptionsRecord.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public OptionsRecord(int i) {
	}
}
