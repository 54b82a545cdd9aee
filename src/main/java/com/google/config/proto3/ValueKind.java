package com.google.config.proto3;

import com.google.protobuf.by;
import com.google.meet.focus.FocusArea;
import com.google.meet.focus.Severity;
import validation.BooleanHash;

public final class ValueKind implements by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final by DETAIL_PRIMARY_VERIFIER = number -> number >= 0;
    public static final by DETAIL_SECONDARY_VERIFIER = number -> number >= 0;
    public static final by PRIORITY_VERIFIER = number -> number >= 0;
    public static final by INSTANCE = number -> number >= 0;
    public static final by EXTENDED_VERIFIER = number -> number >= 0;
    public static final by ROOT_VERIFIER = number -> number >= 0;
	static final by KIND_0 = new ValueKind(0);
	static final by KIND_1 = new ValueKind(1);
	static final by KIND_2 = new ValueKind(2);
	static final by KIND_3 = new ValueKind(3);
	public static final by KIND_4 = new ValueKind(4);
	public static final by KIND_5 = new ValueKind(5);
	public static final by KIND_6 = new ValueKind(6);
	public static final by KIND_7 = new ValueKind(7);
	public static final by KIND_8 = new ValueKind(8);
	public static final by KIND_9 = new ValueKind(9);
	public static final by KIND_10 = new ValueKind(10);
	public static final by KIND_11 = new ValueKind(11);
	public static final by KIND_12 = new ValueKind(12);
	public static final by KIND_13 = new ValueKind(13);
	public static final by KIND_14 = new ValueKind(14);
	public static final by KIND_15 = new ValueKind(15);
	public static final by KIND_16 = new ValueKind(16);
	public static final by KIND_17 = new ValueKind(17);
	public static final by KIND_18 = new ValueKind(18);
	public static final by KIND_19 = new ValueKind(19);
	public static final by KIND_20 = new ValueKind(20);
	private final int value;

	private ValueKind(int i) {
		this.value = i;
	}

	// Tells whether the number is a known value of the enum this verifier stands for.
	@Override
	public final boolean a(int index) {
		switch (this.value) {
			case 0:
				return BooleanHash.isValidKind(index);
			case 1:
				return BooleanHash.isValidKind(index);
			case 2:
				return BooleanHash.isValidMode(index);
			case 3:
				return BooleanHash.isValidMode(index);
			case 4:
				return FocusArea.fromNumber(index) != null;
			case 5:
				return BooleanHash.isValidSource(index);
			case 6:
				return Severity.fromNumber(index) != null;
			case 7:
				return BooleanHash.isValidState(index);
			case 8:
				return BooleanHash.isValidReason(index);
			case 9:
				return BooleanHash.isValidLevel(index);
			case 10:
				return BooleanHash.isValidKind(index);
			case 11:
				return BooleanHash.isValidLevel(index);
			case 12:
				return BooleanHash.isValidKind(index);
			case 13:
				return BooleanHash.isValidMode(index);
			case 14:
				return BooleanHash.isValidMode(index);
			case 15:
				return BooleanHash.isValidKind(index);
			case 16:
				return BooleanHash.isValidState(index);
			case 17:
				return BooleanHash.isValidPolicy(index);
			case 18:
				return BooleanHash.isValidQuota(index);
			case 19:
				return BooleanHash.isValidLimit(index);
			default:
				return BooleanHash.isValidTag(index);
		}
	}
}
