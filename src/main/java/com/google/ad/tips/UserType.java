package com.google.ad.tips;

import com.google.protobuf.bw;

public enum UserType implements bw {
	USER_INVALID(0),
	USER_NORMAL(1),
	USER_DOGFOOD(2),
	USER_TEAMFOOD(3),
	USER_DEVFOOD(4);

	public final int value;

	UserType(int value) {
		this.value = value;
	}

	public static UserType forNumber(int number) {
		if (number == 0) {
			return USER_INVALID;
		}
		if (number == 1) {
			return USER_NORMAL;
		}
		if (number == 2) {
			return USER_DOGFOOD;
		}
		if (number == 3) {
			return USER_TEAMFOOD;
		}
		if (number == 4) {
			return USER_DEVFOOD;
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
