package com.google.bi.model;

import com.google.bi.report.query.Profile;
import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class LevelConfig extends com.google.protobuf.bq implements
		cx {
	private int bits;
	private Profile config;
	private int level;
	public static final LevelConfig DEFAULT_INSTANCE;

	static {
		LevelConfig levelConfig = new LevelConfig();
		DEFAULT_INSTANCE = levelConfig;
		com.google.protobuf.bq.J(LevelConfig.class, levelConfig);
	}

	private LevelConfig() {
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
			result = new LevelConfig();
			break;
		}
		case 6: {
			result = F(LevelConfig.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public LevelConfig(int i) {
	}
}
