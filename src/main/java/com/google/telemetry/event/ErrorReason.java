package com.google.telemetry.event;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.ay.layout.EnumValueLookup;

public enum ErrorReason implements bw {
	ER_UNSPECIFIED(0), ER_TIMESTAMP(1), ER_STATUS(2), ER_METRIC(3), ER_CAPACITY(4), ER_IDENTIFIER(5), ER_OPAQUE_IDENTIFIER(9), ER_SIGNATURE(6), ER_STREAMED_DATA(7), ER_CONTROL_PARAMETERS(8);
	private final int number;
	public static final bx errorVerifier = new EnumValueLookup(2);

	private ErrorReason(int i) {
		this.number = i;
	}

	@Override
	public final int a() {
		return this.number;
	}

	@Override
	public final String toString() {
		return Integer.toString(this.number);
	}
}
