package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RequestList extends bq implements cx {
	public static final RequestList DEFAULT_INSTANCE = new RequestList();
	public ce requests;

	private RequestList() {
		this.requests = df.b;
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", RequestEnvelope.class, };
			return new dg(RequestList.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new RequestList();
		case 4:
			return new bk(RequestList.DEFAULT_INSTANCE);
		case 5:
			return RequestList.DEFAULT_INSTANCE;
		case 6:
			return bq.F(RequestList.class);
		default:
			return null;
		}
	}

	static {
		bq.J(RequestList.class, RequestList.DEFAULT_INSTANCE);
	}
}
