package com.google.config.proto3;

import com.google.protobuf.by;

import shared.BooleanHash;

final class ProtoEnumVerifier implements by {
	final static by KIND_20 = new ProtoEnumVerifier(20);
	final static by KIND_19 = new ProtoEnumVerifier(19);
	final static by KIND_18 = new ProtoEnumVerifier(18);
	final static by KIND_17 = new ProtoEnumVerifier(17);
	final static by KIND_16 = new ProtoEnumVerifier(16);
	final static by KIND_15 = new ProtoEnumVerifier(15);
	final static by KIND_14 = new ProtoEnumVerifier(14);
	final static by KIND_13 = new ProtoEnumVerifier(13);
	final static by KIND_12 = new ProtoEnumVerifier(12);
	final static by KIND_11 = new ProtoEnumVerifier(11);
	final static by KIND_10 = new ProtoEnumVerifier(10);
	final static by KIND_9 = new ProtoEnumVerifier(9);
	final static by KIND_8 = new ProtoEnumVerifier(8);
	final static by KIND_7 = new ProtoEnumVerifier(7);
	final static by KIND_6 = new ProtoEnumVerifier(6);
	final static by KIND_5 = new ProtoEnumVerifier(5);
	final static by KIND_4 = new ProtoEnumVerifier(4);
	final static by KIND_3 = new ProtoEnumVerifier(3);
	final static by KIND_2 = new ProtoEnumVerifier(2);
	final static by KIND_1 = new ProtoEnumVerifier(1);
	final static by KIND_0 = new ProtoEnumVerifier(0);
	
	private final int kind;

	private ProtoEnumVerifier(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean a(int number) {
		switch (kind) {
		case 0:
			return BooleanHash.isValidNumberForKind0(number);
		case 1:
			return BooleanHash.isValidNumberForKind1(number);
		case 2:
			return BooleanHash.isValidNumberForKind2(number);
		case 3:
			return BooleanHash.isValidNumberForKind2(number);
		case 4:
			return BooleanHash.isValidNumberForKind1(number);
		case 5:
			return BooleanHash.isValidNumberForKind5(number);
		case 6:
			return BooleanHash.isValidNumberForKind2(number);
		case 7:
			return BooleanHash.isValidNumberForKind7(number);
		case 8:
			return BooleanHash.isValidNumberForKind8(number);
		case 9:
			return BooleanHash.isValidNumberForKind8(number);
		case 10:
			return BooleanHash.isValidNumberForKind0(number);
		case 11:
			return BooleanHash.isValidNumberForKind2(number);
		case 12:
			return BooleanHash.isValidNumberForKind2(number);
		case 13:
			return BooleanHash.isValidNumberForKind2(number);
		case 14:
			return BooleanHash.isValidNumberForKind0(number);
		case 15:
			return BooleanHash.isValidNumberForKind2(number);
		case 16:
			return BooleanHash.isValidNumberForKind0(number);
		case 17:
			return (number == 0) || (number == 1) || (number == 2) || (number == 4);
		case 18:
			return BooleanHash.isValidNumberForKind18(number);
		case 19:
			return BooleanHash.isValidNumberForKind1(number);
		default:
			return BooleanHash.isValidNumberForKind7(number);
		}
	}
}
