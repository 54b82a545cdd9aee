package com.google.ad.message;

import com.google.media.color.proto.Color;
import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class Payload extends bq implements cx {
	public static final Payload DEFAULT_INSTANCE = new Payload();
	public Color extra;
	public f_2 header;
	public String name;
	public int size;
	public int kind;

	private Payload() {
		this.name = "";
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", "", ImpressionVerifier.VERIFIER_20, "", "", };
			return new dg(Payload.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Payload();
		case 4:
			return new bk(Payload.DEFAULT_INSTANCE);
		case 5:
			return Payload.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Payload.class);
		default:
			return null;
		}
	}

	static {
		bq.J(Payload.class, Payload.DEFAULT_INSTANCE);
	}
}
