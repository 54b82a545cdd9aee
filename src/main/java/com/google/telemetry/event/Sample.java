package com.google.telemetry.event;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Sample extends bq implements cx {
	private int bitField;
	private String title = "";
	private String description = "";
	private String unit = "";
	private int weight;
	private double ratio;
	private long startMillis;
	private long endMillis;
	private boolean flag;
	private double scale;
	private int ordinal;
	private int priority;
	public static final Sample DEFAULT_INSTANCE = new Sample();
	static {
		bq.J(Sample.class, DEFAULT_INSTANCE);
	}
	private Sample() {
	}

	// Dispatches on the ordinal of the requested message operation.
	@Override
	protected final Object a(int methodToInvoke, Object arg) {
		switch (methodToInvoke - 1) {
		case 0: {
			return null;
		}
		case 1: {
			return null;
		}
		case 2: {
			Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", VerifierSet.verifier3, "", "", "" };
			Sample defaultInstance = Sample.DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		}
		case 3: {
			return new Sample();
		}
		case 4: {
			return new bk(Sample.DEFAULT_INSTANCE);
		}
		case 5: {
			return Sample.DEFAULT_INSTANCE;
		}
		case 6: {
			return bq.F(Sample.class);
		}
		default:
			return null;
		}
	}
}
