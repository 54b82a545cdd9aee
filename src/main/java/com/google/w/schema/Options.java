package com.google.w.schema;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.w.schema.detail.Record;

public final class Options extends bq implements cx {
	public static final Options DEFAULT_INSTANCE;
	private int flags;
	private Record config;
	private boolean enabled;

	static {
		DEFAULT_INSTANCE = new Options(0);
		J(Options.class, DEFAULT_INSTANCE);
	}

	private Options() {
	}

	// Runtime dispatch: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
			case 3:
				return new Options(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return F(Options.class);
		}
		return null;
	}

	public Options(int ignored) {
	}
}
