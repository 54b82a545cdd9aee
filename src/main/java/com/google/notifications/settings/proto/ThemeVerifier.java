package com.google.notifications.settings.proto;

import com.google.protobuf.by;

public final class ThemeVerifier implements by {
	private final int value;

	private ThemeVerifier(int value) {
		this.value = value;
	}

	@Override
	public final boolean a(int number) {
		return switch (value) {
		case 0 -> FeedbackResIdsProvider.forNumber(number) != null;
		case 1 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 2 -> enumcheck.BooleanHash.isValidThemeValue(number);
		case 3 -> enumcheck.BooleanHash.isValidThemeValue(number);
		case 4 -> enumcheck.BooleanHash.isValidThemeValue(number);
		case 5 -> ThemeOption.forNumber(number) != null;
		case 6 -> Alignment.forNumber(number) != null;
		case 7 -> Orientation.forNumber(number) != null;
		case 8 -> {
	        ButtonsOrder buttonsOrder = null;
		    switch (number) {
		      case 0: buttonsOrder = ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED; break;
		      case 1: buttonsOrder = ButtonsOrder.ACTION_BUTTON_PRIMARY; break;
		      case 2: buttonsOrder = ButtonsOrder.ACK_BUTTON_PRIMARY; break;
		    }
		    yield buttonsOrder != null;
		}
		case 9 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 10 -> com.google.firebase.a_2.ac(number) != 0;
		case 11 -> LoggingConfig.forNumber(number) != null;
		case 12 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 13 -> PrimesConfiguration.forNumber(number) != null;
		case 14 -> enumcheck.BooleanHash.isValidSharedValue(number);
		case 15 -> {
	        SearchFlagSource searchFlagSource = null;
		    switch (number) {
		      case 0: searchFlagSource = SearchFlagSource.UITHEME_DEFAULT; break;
		      case 1: searchFlagSource = SearchFlagSource.UITHEME_GOOGLE_MATERIAL; break;
		    }
		    yield searchFlagSource != null;
		}
		case 16 -> ServerConfig.forNumber(number) != null;
		case 17 -> ThemeMode.forNumber(number) != null;
		case 18 -> enumcheck.BooleanHash.isValidThemeValue(number);
		case 19 -> enumcheck.BooleanHash.themeNumberOf(number) != 0;
		default -> ScrollPosition.forNumber(number) != null;
		};
	}

	static final by VERIFIER_20 = new ThemeVerifier(20);

	static final by VERIFIER_19 = new ThemeVerifier(19);

	static final by VERIFIER_18 = new ThemeVerifier(18);

	static final by VERIFIER_17 = new ThemeVerifier(17);

	static final by VERIFIER_16 = new ThemeVerifier(16);

	static final by VERIFIER_15 = new ThemeVerifier(15);

	static final by VERIFIER_14 = new ThemeVerifier(14);

	static final by VERIFIER_13 = new ThemeVerifier(13);

	static final by VERIFIER_12 = new ThemeVerifier(12);

	static final by VERIFIER_11 = new ThemeVerifier(11);

	static final by VERIFIER_10 = new ThemeVerifier(10);

	static final by VERIFIER_9 = new ThemeVerifier(9);

	static final by VERIFIER_8 = new ThemeVerifier(8);

	static final by VERIFIER_7 = new ThemeVerifier(7);

	static final by VERIFIER_6 = new ThemeVerifier(6);

	static final by VERIFIER_5 = new ThemeVerifier(5);

	static final by VERIFIER_4 = new ThemeVerifier(4);

	static final by VERIFIER_3 = new ThemeVerifier(3);

	static final by VERIFIER_2 = new ThemeVerifier(2);

	public static final by VERIFIER_1 = new ThemeVerifier(1);

	static final by VERIFIER_0 = new ThemeVerifier(0);

}
