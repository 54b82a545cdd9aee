package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Sample extends bq implements cx {
	public static final Sample DEFAULT_INSTANCE = new Sample();
	public String label;
	public int bitFlags;
	public float ratio;

	private Sample() {
		this.label = "";
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", "", };
			return new dg(Sample.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Sample();
		case 4:
			return new bk(Sample.DEFAULT_INSTANCE);
		case 5:
			return Sample.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Sample.class);
		default:
			return null;
		}
	}

	static {
		bq.J(Sample.class, Sample.DEFAULT_INSTANCE);
	}
}
