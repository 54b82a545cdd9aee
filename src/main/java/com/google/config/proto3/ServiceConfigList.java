package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServiceConfigList extends bq implements cx {
	public static final ServiceConfigList DEFAULT_INSTANCE;
	private int version_ = 0;
	private Object payload_;

	private ServiceConfigList() {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[4];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ServiceConfig.class;
				objArr[3] = Anchor.class;
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new ServiceConfigList();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(ServiceConfigList.class);
			default:
				return null;
		}
	}

	static {
		ServiceConfigList serviceConfigList = new ServiceConfigList();
		DEFAULT_INSTANCE = serviceConfigList;
		bq.J(ServiceConfigList.class, serviceConfigList);
	}
}
