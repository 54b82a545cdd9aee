package com.google.telemetry.event;

import com.google.protobuf.by;

import app.messages.ValueLookup;
import validation.EnumRanges;

public final class VerifierSet implements by {
	public static final by verifier20 = new VerifierSet(20);
	public static final by verifier19 = new VerifierSet(19);
	public static final by verifier18 = new VerifierSet(18);
	public static final by verifier17 = new VerifierSet(17);
	public static final by verifier16 = new VerifierSet(16);
	public static final by verifier15 = new VerifierSet(15);
	public static final by verifier14 = new VerifierSet(14);
	public static final by verifier13 = new VerifierSet(13);
	public static final by verifier12 = new VerifierSet(12);
	public static final by verifier11 = new VerifierSet(11);
	public static final by verifier10 = new VerifierSet(10);
	public static final by verifier9 = new VerifierSet(9);
	public static final by verifier8 = new VerifierSet(8);
	public static final by verifier7 = new VerifierSet(7);
	public static final by verifier6 = new VerifierSet(6);
	public static final by verifier5 = new VerifierSet(5);
	public static final by verifier4 = new VerifierSet(4);
	static final by verifier3 = new VerifierSet(3);
	static final by verifier2 = new VerifierSet(2);
	public static final by verifier1 = new VerifierSet(1);
	static final by verifier0 = new VerifierSet(0);
	public static final by VERIFIER = number -> number >= 0;
	private final int rangeIndex;

	private VerifierSet(int index) {
		this.rangeIndex = index;
	}

	// Tells whether the number is an accepted value for the enum this instance guards.
	@Override
	public final boolean a(int number) {
		switch (this.rangeIndex) {
		case 0: {
			return EnumRanges.isInRangeOfVerifier0(number);
		}
		case 1: {
			switch (number) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55: {
				return true;
			}
			default:
				return false;
			}
		}
		case 2: {
			return EnumRanges.isInRangeOfVerifier2(number);
		}
		case 3: {
			return EnumRanges.isInRangeOfVerifier3(number);
		}
		case 4: {
			return EnumRanges.isInRangeOfVerifier4(number);
		}
		case 5: {
			return EnumRanges.isInRangeOfVerifier3(number);
		}
		case 6: {
			return EnumRanges.isInRangeOfVerifier2(number);
		}
		case 7: {
			return EnumRanges.isInRangeOfVerifier7(number);
		}
		case 8: {
			return EnumRanges.isInRangeOfVerifier2(number);
		}
		case 9: {
			return EnumRanges.isInRangeOfVerifier9(number);
		}
		case 10: {
			return EnumRanges.isInRangeOfVerifier10(number);
		}
		case 11: {
			return EnumRanges.isInRangeOfVerifier9(number);
		}
		case 12: {
			return ValueLookup.lookup(number) != 0;
		}
		case 13: {
			return number == 0 || number == 2 || number == 20 || number == 40 || number == 100;
		}
		case 14: {
			switch (number) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 13:
			case 14: {
				return true;
			}
			default:
				return false;
			}
		}
		case 15: {
			return number == 0 || number == 5 || number == 10 || number == 20 || number == 30;
		}
		case 16: {
			return EnumRanges.isInRangeOfVerifier0(number);
		}
		case 17: {
			return EnumRanges.isInRangeOfVerifier17(number);
		}
		case 18: {
			return EnumRanges.isInRangeOfVerifier17(number);
		}
		case 19: {
			return EnumRanges.isInRangeOfVerifier2(number);
		}
		default: {
			return EnumRanges.isInRangeOfVerifier20(number);
		}
		}
	}
}
