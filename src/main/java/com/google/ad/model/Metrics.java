package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
	public static final Metrics defaultInstance = new Metrics(0);
	public boolean flagged;
	public int kind;
	public long timestamp;

	static {
		bq.J(Metrics.class, defaultInstance);
	}

	private Metrics() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Metrics(0);
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Metrics.class);
			}
			return defaultInstance;
		}
	}

	public Metrics(int i) {
	}
}
