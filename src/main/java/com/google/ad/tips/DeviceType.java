package com.google.ad.tips;

import com.google.protobuf.bw;

public enum DeviceType implements bw {
	DEVICE_INVALID(0),
	DEVICE_PIXEL_WATCH(1),
	DEVICE_PIXEL_BUDS(2),
	DEVICE_PIXEL_STYLUS(3),
	DEVICE_PIXEL_KEYBOARD(4);

	public final int value;

	DeviceType(int value) {
		this.value = value;
	}

	public static DeviceType forNumber(int number) {
		if (number == 0) {
			return DEVICE_INVALID;
		}
		if (number == 1) {
			return DEVICE_PIXEL_WATCH;
		}
		if (number == 2) {
			return DEVICE_PIXEL_BUDS;
		}
		if (number == 3) {
			return DEVICE_PIXEL_STYLUS;
		}
		if (number == 4) {
			return DEVICE_PIXEL_KEYBOARD;
		}
		return null;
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
