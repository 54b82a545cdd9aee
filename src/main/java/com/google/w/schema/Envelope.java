package com.google.w.schema;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
	public static final Envelope DEFAULT_INSTANCE;
	private ce unknownFields;

	static {
		DEFAULT_INSTANCE = new Envelope();
		J(Envelope.class, DEFAULT_INSTANCE);
	}

	private Envelope() {
		this.unknownFields = df.b;
	}

	// Runtime dispatch: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new dg(DEFAULT_INSTANCE, "", new Object[] { "", Options.class });
			case 3:
				return new Envelope();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return F(Envelope.class);
		}
		return null;
	}
}
