package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
	private int bitField;
	private ExtensionHolder status;
	private MessageList2 header;
	private Response response;
	
	private Envelope() {
	}
	
	public Envelope(int i) {
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 2:
			Object[] objects = {
					"",
					"",
					"",
					""
			};
			Envelope defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Envelope(0);
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Envelope.class);
		default:
			return null;
		}
	}
	
	public static final Envelope DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Envelope(0);
		bq.J(Envelope.class, DEFAULT_INSTANCE);
	}
}
