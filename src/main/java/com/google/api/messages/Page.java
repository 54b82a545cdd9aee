package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Page extends bq implements cx {
	private int bitField;
	private byte memoized;
	private Batch body;
	
	private Page() {
		memoized = 2;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 0:
			return memoized;
		case 2:
			Object[] objects = {
					"",
					""
			};
			Page defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Page();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Page.class);
		default:
			memoized = arg2 == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}
	
	public static final Page DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Page();
		bq.J(Page.class, DEFAULT_INSTANCE);
	}
}
