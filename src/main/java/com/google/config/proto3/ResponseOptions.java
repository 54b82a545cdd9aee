package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResponseOptions extends bq implements cx {
	public static final ResponseOptions DEFAULT_INSTANCE;
	private ca entries_;
	private int flags_;
	private int count_;
	private int size_;

	private ResponseOptions() {
		this.entries_ = bt.a;
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[7];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ProtoEnumVerifier.KIND_14;
				objArr[3] = "";
				objArr[4] = ProtoEnumVerifier.KIND_13;
				objArr[5] = "";
				objArr[6] = ProtoEnumVerifier.KIND_12;
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new ResponseOptions();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(ResponseOptions.class);
			default:
				return null;
		}
	}

	static {
		ResponseOptions responseOptions = new ResponseOptions();
		DEFAULT_INSTANCE = responseOptions;
		bq.J(ResponseOptions.class, responseOptions);
	}
}
