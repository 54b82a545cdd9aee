package com.google.telemetry.event;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.ay.layout.EnumValueLookup;

public enum FieldDirective implements bw {
	FD_UNSPECIFIED(0), FD_INCLUDE(1), FD_EXCLUDE(2), FD_TRANSFORM(3);
	private final int number;
	public static final bx fieldVerifier = new EnumValueLookup(3);

	private FieldDirective(int i) {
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
