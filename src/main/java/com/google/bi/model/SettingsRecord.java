package com.google.bi.model;

import com.google.shared.ui.style.Color;
import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class SettingsRecord extends com.google.protobuf.bq implements
		cx {
	private int bits;
	private Color settings;
	private int mode;
	public static final SettingsRecord DEFAULT_INSTANCE;

	static {
		SettingsRecord settingsRecord = new SettingsRecord();
		DEFAULT_INSTANCE = settingsRecord;
		com.google.protobuf.bq.J(SettingsRecord.class, settingsRecord);
	}

	private SettingsRecord() {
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
			result = new SettingsRecord();
			break;
		}
		case 6: {
			result = F(SettingsRecord.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public SettingsRecord(int i) {
	}
}
