package com.google.ad.message;

import app.messages.ValueLookup;
import com.google.protobuf.by;

import validation.BooleanHash;

public final class IntValidator implements by {
	static final by CHECK_8 = new IntValidator(8);
	static final by CHECK_3 = new IntValidator(3);
	public static final by CHECK_10 = new IntValidator(10);
	static final by CHECK_5 = new IntValidator(5);
	public static final by CHECK_17 = new IntValidator(17);
	static final by CHECK_0 = new IntValidator(0);
	static final by CHECK_7 = new IntValidator(7);
	static final by CHECK_1 = new IntValidator(1);
	public static final by CHECK_16 = new IntValidator(16);
	public static final by CHECK_11 = new IntValidator(11);
	public static final by CHECK_18 = new IntValidator(18);
	static final by CHECK_2 = new IntValidator(2);
	static final by CHECK_4 = new IntValidator(4);
	public static final by CHECK_20 = new IntValidator(20);
	static final by CHECK_6 = new IntValidator(6);
	public static final by CHECK_9 = new IntValidator(9);
	public static final by CHECK_15 = new IntValidator(15);
	public static final by CHECK_19 = new IntValidator(19);
	public static final by CHECK_12 = new IntValidator(12);
	public static final by CHECK_14 = new IntValidator(14);
	public static final by CHECK_13 = new IntValidator(13);
	private final int checkId;

	private IntValidator(int id) {
		this.checkId = id;
		return;
	}

	// Tells whether a raw field value is accepted, using the check chosen by checkId.
	@Override
	public final boolean a(int i) {
		switch (this.checkId) {
		case 15: {
			return ValueLookup.lookup(i) != 0;
		}
		case 17: {
			return BooleanHash.isValidState(i);
		}
		case 1: {
			return BooleanHash.isValidStatus(i);
		}
		case 6: {
			return BooleanHash.isValidState(i);
		}
		case 4: {
			return BooleanHash.isValidMode(i);
		}
		case 7: {
			return BooleanHash.isValidMode(i);
		}
		case 19: {
			return BooleanHash.isValidMode(i);
		}
		case 3: {
			return BooleanHash.isValidState(i);
		}
		case 10: {
			return BooleanHash.isValidStatus(i);
		}
		case 2: {
			return EnumChecker.forNumber(i) != null;
		}
		case 16: {
			return BooleanHash.isValidPhase(i);
		}
		case 11: {
			return BooleanHash.isValidStatus(i);
		}
		case 0: {
			return BooleanHash.isValidKind(i);
		}
		case 18: {
			return BooleanHash.isValidMode(i);
		}
		case 8: {
			return BooleanHash.isValidMode(i);
		}
		case 5: {
			return BooleanHash.isValidLevel(i);
		}
		case 14: {
			return BooleanHash.isValidMode(i);
		}
		case 9: {
			return BooleanHash.isValidMode(i);
		}
		case 12: {
			return BooleanHash.isValidFormat(i);
		}
		case 13: {
			return i == 0 || i == 1 || i == 2 || i == 4 || i == 5;
		}
		}
		return BooleanHash.isValidType(i);
	}
}
