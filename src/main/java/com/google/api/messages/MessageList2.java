package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MessageList2 extends bq implements cx {
	private ce items;
	
	private MessageList2() {
		items = df.b;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 2:
			Object[] objects = {
					"",
					Bounds.class
			};
			MessageList2 defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new MessageList2();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(MessageList2.class);
		default:
			return null;
		}
	}
	
	public static final MessageList2 DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new MessageList2();
		bq.J(MessageList2.class, DEFAULT_INSTANCE);
	}
}
