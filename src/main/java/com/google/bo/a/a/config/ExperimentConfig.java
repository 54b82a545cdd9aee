package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ExperimentConfig extends bq implements cx {
	private ExperimentConfig() {
		version = 2;
		name = "";
		description = "";
		priority = 1;
	}

	@Override
	protected final Object a(int mode, Object arg) {
		switch (mode - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] values = new Object[] { "", "", Variant.verifier, "", "", "", "",
					"", Alignment.priorityVerifier };
			return new dg(DEFAULT_INSTANCE, "", values);
		case 3:
			return new ExperimentConfig();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return F(ExperimentConfig.class);
		default:
			return null;
		}
	}

	private int bitField0;
	private int version;
	private String name;
	private String description;
	private int release;
	private int priority;
	private boolean enabled;

	static {
		ExperimentConfig base = new ExperimentConfig();
		DEFAULT_INSTANCE = base;
		bq.J(ExperimentConfig.class, base);
		PARSER = bq.Q(LegacyRecord.DEFAULT_INSTANCE, base, base, null, 23577275, ef.MESSAGE);
	}

	public static final ExperimentConfig DEFAULT_INSTANCE;
	public static final cs PARSER;
}
