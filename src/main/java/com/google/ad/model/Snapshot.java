package com.google.ad.model;

import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Snapshot extends bq implements cx {
	public static final Snapshot defaultInstance = new Snapshot();
	private ce emptyItems_ = df.b;
	public ce extras_;
	public AdPricing primary_;
	public ce items_;
	public AdBidding secondary_;
	private AdTimestamp timestamp_;
	private Size size_;
	public int revision_;

	static {
		bq.J(Snapshot.class, defaultInstance);
	}

	private Snapshot() {
		ce protoList = df.b;
		this.items_ = protoList;
		this.extras_ = protoList;
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", "", "", AdFormat.class, "", TipType.class, "", AdCreative.class};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Snapshot();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Snapshot.class);
			}
			return defaultInstance;
		}
	}
}
