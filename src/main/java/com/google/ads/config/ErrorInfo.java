package com.google.ads.config;

import com.google.api.messages.FieldRules;
import com.google.settings.ResponseInfo;
import com.google.protobuf.dg;

public final class ErrorInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final ErrorInfo defaultInstance = new ErrorInfo(0);

	static {
		com.google.protobuf.bq.J(ErrorInfo.class, defaultInstance);
	}

	private int bitField0;
	private ResponseInfo endpoint;
	private int code;

	private ErrorInfo() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", "", FieldRules.codeVerifier});
			case 3:
				return new ErrorInfo(0);
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(ErrorInfo.class);
			default:
				return null;
		}
	}

	public ErrorInfo(int i) {
	}
}
