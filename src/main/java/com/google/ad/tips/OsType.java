package com.google.ad.tips;

import com.google.protobuf.bw;

public enum OsType implements bw {
	DEVICE_UNKNOWN(0),
	DEVICE_IOS(1),
	DEVICE_ANDROID_NON_PIXEL(2),
	DEVICE_PIXEL(3),
	DEVICE_OTHER_OS(4);

	public final int value;

	OsType(int value) {
		this.value = value;
	}

	@Override
	public final int a() {
		return this.value;
	}

	@Override
	public final String toString() {
		return Integer.toString(this.value);
	}
}
