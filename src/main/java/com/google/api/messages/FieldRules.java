package com.google.api.messages;

import app.messages.ValueLookup;
import checks.BooleanHash;
import com.google.protobuf.by;

public final class FieldRules implements by {
	private final int ruleId;
	static final by rule20;
	static final by rule19;
	static final by rule18;
	static final by rule17;
	static final by rule16;
	public static final by rule15;
	static final by rule14;
	static final by rule13;
	static final by rule12;
	static final by rule11;
	static final by rule10;
	static final by rule9;
	static final by rule8;
	static final by rule7;
	static final by rule6;
	static final by rule5;
	static final by rule4;
	static final by rule3;
	static final by rule2;
	static final by rule1;
	static final by rule0;
	static final by COUNTER = number -> number >= 0;
	static final by ONEOF_VALUE = number -> number >= 0;
	static final by REGION = number -> number >= 0;
	static final by boundsEnumVerifier = number -> number >= 0;
	static final by dimensionsEnumVerifier = number -> number >= 0;
	static final by tagEnumVerifier = number -> number >= 0;
	static final by variantEnumVerifier = number -> number >= 0;
	static final by featureEnumVerifier = number -> number >= 0;
	static final by featureValueVerifier = number -> number >= 0;
	static final by requestEnumVerifier = number -> number >= 0;
	static final by requestListVerifier = number -> number >= 0;
	static final by requestThirdListVerifier = number -> number >= 0;
	static final by requestFourthListVerifier = number -> number >= 0;
	public static final by codeVerifier = number -> number >= 0;
	static final by EVENT_ENVELOPE = number -> number >= 0;
	static final by METRICS_BATCH = number -> number >= 0;
	static final by SAMPLE_SET = number -> number >= 0;
	static final by TRACK_INFO = number -> number >= 0;
	
	private FieldRules(int ruleId) {
		this.ruleId = ruleId;
	}
	
	// Checks whether value is an accepted number for the rule selected by ruleId.
	@Override
	public final boolean a(int value) {
		switch(ruleId) {
		case 0:
			return BooleanHash.isValidFlag(value);
		case 1:
			if(value == 0 || (value == 1 || (value == 273 || (value == 17 || (value == 18 || value == 19))))) {
				return true;
			}
			else {
				return false;
			}
		case 2:
			return BooleanHash.isValidMode(value);
		case 3:
			return BooleanHash.isValidType(value);
		case 4:
			if(value != 0 && (value != 1 && (value != 2 && (value != 3 && (value != 4 && (value != 5 && (value != 6 && (value != 7 && (value != 8 && (value != 9 && (value != 10 && (value != 11 && (value != 12 && (value != 13 && (value != 14 && (value != 15 && (value != 16 && (value != 17 && (value != 18 && (value != 19 && (value != 20 && (value != 21 && (value != 22 && (value != 23 && (value != 24 && (value != 25 && (value != 26 && (value != 27 && (value != 28 && (value != 29 && (value != 30 && value != 99))))))))))))))))))))))))))))))) {
				return false;
			}
			else {
				return true;
			}
		case 5:
			return BooleanHash.isValidCode(value);
		case 6:
			return BooleanHash.isValidCode(value);
		case 7:
			if(value != 0 && (value != 1 && (value != 2 && (value != 3 && (value != 4 && (value != 5 && (value != 6 && (value != 7 && (value != 8 && (value != 9 && (value != 10 && (value != 11 && (value != 12 && (value != 13 && (value != 14 && (value != 15 && (value != 16 && (value != 17 && (value != 18 && (value != 19 && (value != 20 && (value != 21 && (value != 22 && (value != 23 && value != 99)))))))))))))))))))))))) {
				return false;
			}
			else {
				return true;
			}
		case 8:
			return BooleanHash.isValidSize(value);
		case 9:
			return BooleanHash.isValidFlag(value);
		case 10:
			return BooleanHash.isValidLevel(value);
		case 11:
			return BooleanHash.isValidMode(value);
		case 12:
			return BooleanHash.isValidShape(value);
		case 13:
			return BooleanHash.isValidFlag(value);
		case 14:
			return BooleanHash.isValidLevel(value);
		case 15:
			if(value != 0 && (value != 2 && value != 4)) {
				return false;
			}
			else {
				return true;
			}
		case 16:
			return 0 != ValueLookup.lookupFlag(value);
		case 17:
			if(value != 0 && (value != 5 && value != 10)) {
				return false;
			}
			else {
				return true;
			}
		case 18:
			if(value != 0
			&& (value != 1 && (value != 2 && (value != 3 && (value != 4 && (value != 17 && (value != 577 && (value != 12305 && (value != 33 && (value != 34 && (value != 35 && (value != 36 && (value != 529 && (value != 530 && (value != 531 && (value != 532 && (value != 533 && (value != 561 && (value != 562 && (value != 563 && (value != 564 && (value != 769 && (value != 770 && (value != 771 && value != 772)))))))))))))))))))))))) {
				return false;
			}
			else {
				return true;
			}
		case 19:
			if(value != 0 && (value != 1 && (value != 2 && (value != 3 && (value != 4 && (value != 5 && (value != 11 && (value != 12 && (value != 13 && value != 14))))))))) {
				return false;
			}
			else {
				return true;
			}
		default:
			return BooleanHash.isValidFlag(value);
		}
	}
	
	static {
		rule20 = new FieldRules(20);
		rule19 = new FieldRules(19);
		rule18 = new FieldRules(18);
		rule17 = new FieldRules(17);
		rule16 = new FieldRules(16);
		rule15 = new FieldRules(15);
		rule14 = new FieldRules(14);
		rule13 = new FieldRules(13);
		rule12 = new FieldRules(12);
		rule11 = new FieldRules(11);
		rule10 = new FieldRules(10);
		rule9 = new FieldRules(9);
		rule8 = new FieldRules(8);
		rule7 = new FieldRules(7);
		rule6 = new FieldRules(6);
		rule5 = new FieldRules(5);
		rule4 = new FieldRules(4);
		rule3 = new FieldRules(3);
		rule2 = new FieldRules(2);
		rule1 = new FieldRules(1);
		rule0 = new FieldRules(0);
	}
}
