package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestOptions extends bq implements cx {
	public static final RequestOptions DEFAULT_INSTANCE;
	private int attempts_;
	private int flags_;
	private boolean active_;
	private int weight_;

	private RequestOptions() {
	}

	public RequestOptions(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[6];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ProtoEnumVerifier.KIND_11;
				objArr[3] = "";
				objArr[4] = ProtoEnumVerifier.KIND_10;
				objArr[5] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new RequestOptions(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(RequestOptions.class);
			default:
				return null;
		}
	}

	static {
		RequestOptions requestOptions = new RequestOptions(0);
		DEFAULT_INSTANCE = requestOptions;
		bq.J(RequestOptions.class, requestOptions);
	}
}
