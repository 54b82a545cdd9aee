package com.google.telemetry.event;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.ay.layout.EnumValueLookup;

public enum FileUseCase implements bw {
	FILE_USE_CASE_UNSPECIFIED(0), FILE_USE_CASE_INTERNAL_TPC(1), FILE_USE_CASE_EXTERNAL_TPC(2);
	private final int number;
	public static final bx useCaseVerifier = new EnumValueLookup(4);

	private FileUseCase(int i) {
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
