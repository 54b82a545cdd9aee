package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Identifier2 extends bq implements cx {
	public static final Identifier2 defaultInstance = new Identifier2();
	private int bitField0_;
	public String value_ = "";

	static {
		bq.J(Identifier2.class, defaultInstance);
	}

	private Identifier2() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Identifier2();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Identifier2.class);
			}
			return defaultInstance;
		}
	}

	public String getName() { return value_; }
}
