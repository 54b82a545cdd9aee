/*
 * Turns an integer from the legacy product numbering into the matching LegacyProductId constant,
 * for protobuf code that resolves enum numbers through an Internal.EnumLiteMap. The class keeps no
 * state, so one instance can serve any number of callers and threads, and each call is a single
 * side-effect-free switch. The numbers fall in sparse blocks, and any number outside the listed
 * cases comes back as null rather than raising an error. These numbers are not the ones ProductId
 * uses for the same names: 153 gives LegacyProductId.ANY here, while ProductId.forNumber(153)
 * gives VOICE.
 */
package com.google.enumlookup;

import com.google.protobuf.Internal;

/**
 * Implements the protobuf Internal.EnumLiteMap interface, so callers receive results typed only as
 * Internal.EnumLite and must cast to LegacyProductId when they need the constant's own type.
 */
final class LegacyProductIdMap implements Internal.EnumLiteMap {
    /**
     * Resolves a number by exact match only, with no range check or fallback. A caller that needs
     * a non-null value must map null to something itself, because this switch returns UNKNOWN only
     * for 0.
     */
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        switch (number) {
            // Zero is the lowest listed number, so any negative input falls through to default.
            case 0:
                return LegacyProductId.UNKNOWN;
            case 1:
                return LegacyProductId.OTHER;
            case 2:
                return LegacyProductId.SEARCH;
            case 3:
                return LegacyProductId.DISCOVER;
            case 4:
                return LegacyProductId.YOUTUBE;
            case 5:
                return LegacyProductId.YOUTUBE_CREATOR;
            case 6:
                return LegacyProductId.PLAY;
            case 7:
                return LegacyProductId.GMAIL;
            case 8:
                return LegacyProductId.DRIVE;
            case 9:
                return LegacyProductId.COMMUNICATIONS;
            case 10:
                return LegacyProductId.MAPS;
            case 11:
                return LegacyProductId.EARTH;
            case 12:
                return LegacyProductId.GOOGLE_MY_BUSINESS;
            case 13:
                return LegacyProductId.WAZE;
            // Numbers 14 to 19 are skipped, so findValueByNumber(15) returns null. Similar gaps
            // follow after 27, 33, 52, 74, 95, 111, 126, 137, 154, 163 and 185.
            case 20:
                return LegacyProductId.CALENDAR;
            case 21:
                return LegacyProductId.KEEP;
            case 22:
                return LegacyProductId.DEPRECATED_SITES;
            case 23:
                return LegacyProductId.GROUPS;
            case 24:
                return LegacyProductId.CLOUD_PRINT;
            case 25:
                return LegacyProductId.EDITORS;
            case 26:
                return LegacyProductId.CLOUD_SEARCH;
            case 27:
                return LegacyProductId.JAMBOARD;
            case 30:
                return LegacyProductId.TRANSLATE;
            case 31:
                return LegacyProductId.TRENDS;
            case 32:
                return LegacyProductId.TOOLBAR;
            case 33:
                return LegacyProductId.CUSTOM_SEARCH;
            case 50:
                return LegacyProductId.GOOGLE_SIGN_IN;
            case 51:
                return LegacyProductId.ACCOUNT_TOOLS;
            case 52:
                return LegacyProductId.SIGN_UP;
            case 70:
                return LegacyProductId.PLUS;
            case 71:
                return LegacyProductId.PHOTOS;
            case 72:
                return LegacyProductId.CONTACTS;
            case 73:
                return LegacyProductId.BLOGGER;
            case 74:
                return LegacyProductId.SOCIAL_OTHER;
            case 90:
                return LegacyProductId.CONSUMER_PAYMENTS;
            case 91:
                return LegacyProductId.SHOPPING;
            case 92:
                return LegacyProductId.ADWORDS;
            case 93:
                return LegacyProductId.ADSENSE;
            case 94:
                return LegacyProductId.DOUBLECLICK;
            case 95:
                return LegacyProductId.PAISA;
            case 110:
                return LegacyProductId.GOOGLE_ANALYTICS;
            case 111:
                return LegacyProductId.SEARCH_CONSOLE;
            case 120:
                return LegacyProductId.ANDROID_WEAR;
            case 121:
                return LegacyProductId.ANDROID_AUTO;
            case 122:
                return LegacyProductId.HOME;
            case 123:
                return LegacyProductId.WIFI;
            case 124:
                return LegacyProductId.ANDROID_TV_REMOTE;
            case 125:
                return LegacyProductId.GOOGLE_FI;
            case 126:
                return LegacyProductId.ANDROID_DEVICE_MANAGER;
            case 130:
                return LegacyProductId.CHROME_SYNC;
            case 131:
                return LegacyProductId.CHROME_WEBSTORE;
            case 132:
                return LegacyProductId.EDUCATION_APPS;
            case 133:
                return LegacyProductId.FIT;
            case 134:
                return LegacyProductId.CURRENTS;
            case 135:
                return LegacyProductId.HELP_CENTER;
            case 136:
                return LegacyProductId.GSUITE_COMPANION;
            case 137:
                return LegacyProductId.BACKGROUND_SERVICES;
            case 150:
                return LegacyProductId.ASSISTANT;
            case 151:
                return LegacyProductId.NEWS;
            case 152:
                return LegacyProductId.GSUITE_DEVELOPERS_PLATFORM;
            case 153:
                return LegacyProductId.ANY;
            case 154:
                return LegacyProductId.ARTS_AND_CULTURE;
            case 161:
                return LegacyProductId.GOOGLE_ADMIN;
            case 162:
                return LegacyProductId.GOOGLE_STORE;
            case 163:
                return LegacyProductId.GOOGLE_FIBER;
            case 170:
                return LegacyProductId.GOOGLE_ONE;
            case 171:
                return LegacyProductId.ACCOUNT;
            case 172:
                return LegacyProductId.MY_ADS;
            case 173:
                return LegacyProductId.YOUTUBE_PRODUCER;
            case 174:
                return LegacyProductId.GOOGLE_HELP;
            case 175:
                return LegacyProductId.TRAVEL;
            case 176:
                return LegacyProductId.GOOGLE_TV;
            case 177:
                return LegacyProductId.OPINION_REWARDS;
            case 178:
                return LegacyProductId.ONE_GOOGLE;
            case 179:
                return LegacyProductId.GEMINI;
            case 180:
                return LegacyProductId.CLOUD;
            case 181:
                return LegacyProductId.LOTUS;
            case 182:
                return LegacyProductId.AI_STUDIO;
            case 183:
                return LegacyProductId.NOTEBOOKLM;
            case 184:
                return LegacyProductId.HEALTH;
            case 185:
                return LegacyProductId.ANTIGRAVITY;
            // 215 is the largest number handled, so 186 to 214 and everything from 216 up reach
            // default.
            case 215:
                return LegacyProductId.STADIA;
            // Every unlisted number yields null, which is how this map reports a number it does
            // not know.
            default:
                return null;
        }
    }

    /**
     * A public no-argument constructor with no setup, so instances can be created freely and none
     * carries per-instance data.
     */
    public LegacyProductIdMap() {}
}
