package com.google.telemetry.event;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.ay.layout.EnumValueLookup;

public enum TelemetryType implements bw {
	TT_UNSPECIFIED(0), TT_OBSERVABILITY(1), TT_CHANGE(2), TT_SDR_OBSERVABILITY(3);
	private final int number;
	public static final bx typeVerifier = new EnumValueLookup(5);

	private TelemetryType(int i) {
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
