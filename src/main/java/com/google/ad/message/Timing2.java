package com.google.ad.message;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing2 extends bq implements cx {
	public static final Timing2 DEFAULT_INSTANCE = new Timing2();
	private int errorCode;
	public int startTimeMs;
	private int durationMs;
	private int sampleCount;

	private Timing2() {
	}

	public Timing2(int i) {
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", ImpressionVerifier.VERIFIER_16, "",
					ImpressionVerifier.VERIFIER_14, "",
					ImpressionVerifier.VERIFIER_15, };
			return new dg(Timing2.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Timing2();
		case 4:
			return new bk(Timing2.DEFAULT_INSTANCE);
		case 5:
			return Timing2.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Timing2.class);
		default:
			return null;
		}
	}

	static {
		bq.J(Timing2.class, Timing2.DEFAULT_INSTANCE);
	}
}
