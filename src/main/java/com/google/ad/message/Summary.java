package com.google.ad.message;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

@Deprecated
public final class Summary extends bq implements cx {
	public static final Summary DEFAULT_INSTANCE = new Summary();
	public int bitFlags;
	public boolean enabled;
	public f_2 primaryInfo;
	public int count;
	public f_2 secondaryInfo;

	private Summary() {
	}

	public Summary(int i) {
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", "", "", "", ImpressionVerifier.VERIFIER_19, };
			return new dg(Summary.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Summary();
		case 4:
			return new bk(Summary.DEFAULT_INSTANCE);
		case 5:
			return Summary.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Summary.class);
		default:
			return null;
		}
	}

	static {
		bq.J(Summary.class, Summary.DEFAULT_INSTANCE);
	}
}
