/*
 * Sixteen constants, each carrying an explicit number from 0 to 15 in declaration order. Both a()
 * and toString() expose that number, and PARSER is an EnumTypeRegistry built with 16.
 */
package com.google.privacy.settings;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

/** The first bitset of privacy settings: one constant per bit, numbered as EnumTypeRegistry(16) maps them. */
public enum Bitset1Setting implements bw {
    BITSET1_GAIA_AD_PERSONALIZATION(0),
    BITSET1_SEARCH_PERSONAL_RESULTS(1),
    BITSET1_YOUTUBE_PERSONALIZATION(2),
    BITSET1_EECC(3),
    BITSET1_PHOTOS_PERSONALIZATION(4),
    BITSET1_WALLET_PERSONALIZATION(5),
    BITSET1_GPAY_PERSONALIZATION(6),
    BITSET1_PLAY_PERSONALIZATION(7),
    BITSET1_GEMINI_PERSONALIZATION(8),
    BITSET1_WEB_AND_APP_ACTIVITY(9),
    BITSET1_CSD_PRECISE_LOCATION(10),
    BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_SET(11),
    BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_VALUE(12),
    BITSET1_GAPI_AND_SSGMT_BITGROUP_SET(13),
    BITSET1_GEMINI_APPS_PRODUCT_IMPROVEMENT_VALUE(14),
    BITSET1_SEARCH_SERVICES_GENAI_MODEL_TRAINING_VALUE(15);

    public static final bx PARSER = new com.google.aj.action.source.EnumTypeRegistry(16);
    /**
     * The number comes from the constructor argument, not from ordinal(), so moving a constant
     * leaves its number unchanged. Today the two agree only because the numbers run 0 to 15 in
     * order.
     */
    private final int value;

    Bitset1Setting(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number in decimal instead of the constant's name, so BITSET1_EECC prints as "3"
     * and name() is needed to get the name.
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
