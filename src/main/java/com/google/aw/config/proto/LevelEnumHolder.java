package com.google.aw.config.proto;

import com.google.privacy.category.DataCategory;
import com.google.aw.h.f.descriptors.InputMethod;
import com.google.protobuf.by;

import app.messages.ValueLookup;
import enums.BooleanHash;

// Enum value verifiers; the number given at construction selects which check is applied.
public final class LevelEnumHolder implements by {
	public static final by enumValue0 = new LevelEnumHolder(0);
	public static final by enumValue1 = new LevelEnumHolder(1);
	public static final by enumValue2 = new LevelEnumHolder(2);
	public static final by enumValue3 = new LevelEnumHolder(3);
	public static final by enumValue4 = new LevelEnumHolder(4);
	public static final by enumValue5 = new LevelEnumHolder(5);
	public static final by enumValue6 = new LevelEnumHolder(6);
	public static final by enumValue7 = new LevelEnumHolder(7);
	public static final by enumValue8 = new LevelEnumHolder(8);
	public static final by enumValue9 = new LevelEnumHolder(9);
	public static final by enumValue10 = new LevelEnumHolder(10);
	public static final by enumValue11 = new LevelEnumHolder(11);
	public static final by enumValue12 = new LevelEnumHolder(12);
	public static final by enumValue13 = new LevelEnumHolder(13);
	public static final by enumValue14 = new LevelEnumHolder(14);
	public static final by enumValue15 = new LevelEnumHolder(15);
	public static final by enumValue16 = new LevelEnumHolder(16);
	public static final by enumValue17 = new LevelEnumHolder(17);
	public static final by enumValue18 = new LevelEnumHolder(18);
	public static final by enumValue19 = new LevelEnumHolder(19);
	public static final by enumValue20 = new LevelEnumHolder(20);
	// The verifiers Settings2's blank message info names: every number an enum can have (zero and up) is known.
	public static final by levelVerifier = number -> number >= 0;
	public static final by modeVerifier = number -> number >= 0;
	public static final by sourceVerifier = number -> number >= 0;
	public static final by stateVerifier = number -> number >= 0;
	public static final by typeVerifier = number -> number >= 0;
	// And MessageSettings': every number is known too.
	public static final by FIRST_VERIFIER = number -> number >= 0;
	public static final by SECOND_VERIFIER = number -> number >= 0;
	public static final by THIRD_VERIFIER = number -> number >= 0;
	public static final by FOURTH_VERIFIER = number -> number >= 0;
	public static final by FIFTH_VERIFIER = number -> number >= 0;
	public static final by SIXTH_VERIFIER = number -> number >= 0;
	public static final by SEVENTH_VERIFIER = number -> number >= 0;
	public static final by EIGHTH_VERIFIER = number -> number >= 0;
	public static final by NINTH_VERIFIER = number -> number >= 0;
	public static final by TENTH_VERIFIER = number -> number >= 0;
	public static final by ELEVENTH_VERIFIER = number -> number >= 0;
	public static final by TWELFTH_VERIFIER = number -> number >= 0;
	public static final by THIRTEENTH_VERIFIER = number -> number >= 0;
	public static final by FOURTEENTH_VERIFIER = number -> number >= 0;
	public static final by FIFTEENTH_VERIFIER = number -> number >= 0;
	public static final by SIXTEENTH_VERIFIER = number -> number >= 0;
	public static final by SEVENTEENTH_VERIFIER = number -> number >= 0;
	public static final by verifier = number -> number >= 0;
	public static final by flagsVerifier = number -> number >= 0;
	private final int number;

	private LevelEnumHolder(int value) {
		this.number = value;
	}

	@Override
	public final boolean a(int value) {
		switch(number) {
		case 0:
			return BooleanHash.isValidForEnumValue0(value);
		case 1:
			return ValueLookup.lookupForEnumValue1(value) != 0;
		case 2:
			return BooleanHash.isValidForEnumValue0(value);
		case 3:
			return BooleanHash.isValidForEnumValue0(value);
		case 4:
			return BooleanHash.isValidForEnumValue0(value);
		case 5:
			return SensitiveClassificationReasonCode.forNumber(value) != null;
		case 6:
			return BooleanHash.isValidForEnumValue0(value);
		case 7:
			return BooleanHash.isValidForEnumValue0(value);
		case 8:
			return DataCategory.forNumber(value) != null;
		case 9:
			return BooleanHash.isValidForEnumValue9(value);
		case 10:
			return BooleanHash.isValidForEnumValue10(value);
		case 11:
			return InputMethod.forNumber(value) != null;
		case 12:
			return BooleanHash.isValidForEnumValue12(value);
		case 13:
			return BooleanHash.isValidForEnumValue13(value);
		case 14:
			return BooleanHash.isValidForEnumValue0(value);
		case 15:
			return ValueLookup.lookupForEnumValue15(value) != 0;
		case 16:
			return BooleanHash.isValidForEnumValue16(value);
		case 17:
			return BooleanHash.isValidForEnumValue10(value);
		case 18:
			return BooleanHash.isValidForEnumValue9(value);
		case 19:
			return BooleanHash.isValidForEnumValue19(value);
		default:
			return BooleanHash.isValidForEnumValue9(value);
		}
	}
}
