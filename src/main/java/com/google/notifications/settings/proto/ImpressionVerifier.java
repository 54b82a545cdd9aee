package com.google.notifications.settings.proto;

import com.google.protobuf.by;

public final class ImpressionVerifier implements by {
	private final int value;

	private ImpressionVerifier(int value) {
		this.value = value;
	}

	@Override
	public final boolean a(int number) {
		return switch (value) {
		case 0 -> ImpressionSource.forNumber(number) != null;
		case 1 -> DasherDeviceFilter.forNumber(number) != null;
		case 2 -> shared.proto.enums.lite.IntEnumLookup.forNumber(number) != 0;
		case 3 -> enumcheck.BooleanHash.isValidImpressionValue(number);
		case 4 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 5 -> enumcheck.BooleanHash.impressionNumberOf(number) != 0;
		case 6 -> enumcheck.BooleanHash.isValidImpressionFlag(number);
		case 7 -> enumcheck.BooleanHash.isValidImpressionValue(number);
		case 8 -> enumcheck.BooleanHash.isValidImpressionValue(number);
		case 9 -> enumcheck.BooleanHash.isValidThemeValue(number);
		case 10 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 11 -> enumcheck.BooleanHash.isValidImpressionKind(number);
		case 12 -> enumcheck.BooleanHash.isValidImpressionState(number);
		case 13 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 14 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 15 -> com.google.apps.shared.api.proto.ImpressionSurface.forNumber(number) != null;
		case 16 -> enumcheck.BooleanHash.isValidImpressionValue(number);
		case 17 -> enumcheck.BooleanHash.isValidImpressionState(number);
		case 18 -> enumcheck.BooleanHash.isValidImpressionMode(number);
		case 19 -> enumcheck.BooleanHash.isValidSharedValue(number);
		default -> enumcheck.BooleanHash.isValidImpressionKind(number);

		};
	}

	public static final by VERIFIER_20 = new ImpressionVerifier(20);

	public static final by VERIFIER_19 = new ImpressionVerifier(19);

	public static final by VERIFIER_18 = new ImpressionVerifier(18);

	public static final by VERIFIER_17 = new ImpressionVerifier(17);

	public static final by VERIFIER_16 = new ImpressionVerifier(16);

	public static final by VERIFIER_15 = new ImpressionVerifier(15);

	public static final by VERIFIER_14 = new ImpressionVerifier(14);

	public static final by VERIFIER_13 = new ImpressionVerifier(13);

	public static final by VERIFIER_12 = new ImpressionVerifier(12);

	public static final by VERIFIER_11 = new ImpressionVerifier(11);

	public static final by VERIFIER_10 = new ImpressionVerifier(10);

	public static final by VERIFIER_9 = new ImpressionVerifier(9);

	public static final by VERIFIER_8 = new ImpressionVerifier(8);

	public static final by VERIFIER_7 = new ImpressionVerifier(7);

	public static final by VERIFIER_6 = new ImpressionVerifier(6);

	public static final by VERIFIER_5 = new ImpressionVerifier(5);

	public static final by VERIFIER_4 = new ImpressionVerifier(4);

	public static final by VERIFIER_3 = new ImpressionVerifier(3);

	public static final by VERIFIER_2 = new ImpressionVerifier(2);

	static final by VERIFIER_1 = new ImpressionVerifier(1);

	public static final by VERIFIER_0 = new ImpressionVerifier(0);

	/** The content bundle's media fetching strategy (its icons', images' and videos' numbers 0 to 3). */
	public static final by enumVerifier = number -> number >= 0 && number <= 3;

	/** The event batch's kind, an enum reached only through blank message infos: every number from zero up. */
	public static final by INSTANCE = number -> number >= 0;

}
