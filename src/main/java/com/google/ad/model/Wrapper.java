package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
	public static final Wrapper defaultInstance = new Wrapper(0);
	public EventRecord record_;
	public int index_;

	static {
		bq.J(Wrapper.class, defaultInstance);
	}

	private Wrapper() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Wrapper(0);
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Wrapper.class);
			}
			return defaultInstance;
		}
	}

	public Wrapper(int i) {
	}
}
