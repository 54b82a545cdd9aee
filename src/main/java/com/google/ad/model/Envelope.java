package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
	public static final Envelope defaultInstance = new Envelope(0);
	public Diagnostics details_;
	public Identifier2 identifier_;
	private int bitField0_;

	static {
		bq.J(Envelope.class, defaultInstance);
	}

	private Envelope() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Envelope(0);
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Envelope.class);
			}
			return defaultInstance;
		}
	}

	public Envelope(int i) {
	}

	public Identifier2 getCondition() { return identifier_ == null ? Identifier2.defaultInstance : identifier_; }
	public Diagnostics getElements() { return details_ == null ? Diagnostics.defaultInstance : details_; }
}
