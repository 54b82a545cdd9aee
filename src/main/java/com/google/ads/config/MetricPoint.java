package com.google.ads.config;

import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class MetricPoint extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final MetricPoint defaultInstance = new MetricPoint();

	public static final com.google.protobuf.cs parser;

	static {
		com.google.protobuf.bq.J(MetricPoint.class, defaultInstance);
		parser = com.google.protobuf.bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 15000834, ef.MESSAGE);
	}

	private int bitField0;
	private String label = "";
	private double latitude;
	private double longitude;
	private int precision;

	private MetricPoint() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", Verifiers.precisionVerifier});
			case 3:
				return new MetricPoint();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(MetricPoint.class);
			default:
				return null;
		}
	}
}
