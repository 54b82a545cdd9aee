package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
	public static final ClientInfo DEFAULT_INSTANCE;
	private String id_ = "";
	private long ts_;
	private int flags_;
	private int type_;

	private ClientInfo() {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[5];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = "";
				objArr[3] = ProtoEnumVerifier.KIND_1;
				objArr[4] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new ClientInfo();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(ClientInfo.class);
			default:
				return null;
		}
	}

	static {
		ClientInfo clientInfo = new ClientInfo();
		DEFAULT_INSTANCE = clientInfo;
		bq.J(ClientInfo.class, clientInfo);
	}
}
