package com.google.bi.messages5;

import com.google.apps.requests.RequestMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Owner extends bq implements cx {
	
	public static final Owner DEFAULT_INSTANCE;
	private int kind;
	private RequestMessage geometry;
	
	
	static {
		final Owner flags = new Owner(0);
		DEFAULT_INSTANCE = flags;
		bq.J(Owner.class, flags);
	}
	
	private Owner() {
	}
	
	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			final Object[] objects = new Object[] { "", "" };
			return new dg(Owner.DEFAULT_INSTANCE,
					"", objects);
			
		case 3:
			return new Owner(0);

		case 4:
			return new bk(Owner.DEFAULT_INSTANCE);

		case 5:
			return Owner.DEFAULT_INSTANCE;

		case 6:
			return bq.F(Owner.class);

		default:
			return null;
		}
	}

	public Owner(int i) {
	}

}
