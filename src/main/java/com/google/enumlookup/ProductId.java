/*
 * Defines the ProductId constants, each carrying a fixed integer number, and converts both ways
 * between constants and numbers. The constructor stores the number, getNumber and a() read it
 * back, and toString prints it. forNumber goes the other way through an explicit switch that
 * returns null for any number it does not list. Declaration order does not follow the numbers, so
 * ordinal() and getNumber() disagree for THIRD_PARTY and many other constants, and only the number
 * is meant to identify a constant outside this enum. VALUE_MAP exposes an Internal.EnumLiteMap
 * built by EnumLookup for callers that resolve numbers through the protobuf interface.
 */
package com.google.enumlookup;

import com.google.protobuf.Internal;

/**
 * The constants are grouped by topic, not sorted by number, so a new constant can go anywhere in
 * the list. What must stay fixed is each constant's number, since that is what getNumber, toString
 * and forNumber expose.
 */
public enum ProductId implements com.google.protobuf.bw {
    /**
     * UNKNOWN holds number 0 and is returned only by forNumber(0); forNumber never substitutes it
     * for an unlisted number.
     */
    UNKNOWN(0),
    OTHER(1),
    /**
     * Order versus number: THIRD_PARTY is the third constant, so its ordinal() is 2, but
     * getNumber() is 301 and forNumber(301) returns it.
     */
    THIRD_PARTY(301),
    ANY(256),
    SEARCH(2),
    /**
     * Deprecated constants keep their numbers and still appear in forNumber, so old data carrying
     * 8, 9, 151, 196 or 245 still resolves.
     */
    @Deprecated FLIGHTS(8),
    @Deprecated HOTELS(9),
    SCHOLAR(10),
    FINANCE(11),
    PATENTS(12),
    ASSISTANT(13),
    GEMINI(310),
    AI_STUDIO(326),
    NOTEBOOKLM(331),
    ANTIGRAVITY(333),
    NEWS(254),
    PLAY_NEWSSTAND(104),
    DISCOVER(20),
    TRANSLATE(21),
    TRENDS(22),
    TOOLBAR(23),
    CUSTOM_SEARCH(24),
    TRAVEL(291),
    MAPS(40),
    MAPS_LITE(257),
    MY_MAPS(41),
    EARTH(42),
    GOOGLE_MY_BUSINESS(43),
    WAZE(44),
    STREET_VIEW(45),
    DRIVE(50),
    DRIVE_SYNC(56),
    DOCS(51),
    SHEETS(52),
    SLIDES(53),
    DRAWINGS(54),
    FORMS(55),
    SITES(62),
    ATARI(63),
    CALENDAR(60),
    TASKS(248),
    KEEP(61),
    VIDS(305),
    PIX(325),
    GROUPS(64),
    CLOUD_PRINT(65),
    CLOUD_SEARCH(252),
    CLOUD_CONSOLE(315),
    GSUITE_COMPANION(249),
    JAMBOARD(253),
    APPS_SCRIPT(255),
    GOOGLE_ADMIN(262),
    YOUTUBE(80),
    YOUTUBE_MUSIC(81),
    YOUTUBE_GAMING(82),
    YOUTUBE_KIDS(83),
    YOUTUBE_CREATOR(84),
    YOUTUBE_PRODUCER(277),
    YOUTUBE_TV(85),
    PLAY_STORE(100),
    PLAY_MUSIC(101),
    PLAY_BOOKS(102),
    PLAY_MOVIES(103),
    PLAY_GAMES(105),
    GMAIL(120),
    INBOX(121),
    ACCOUNT(272),
    ACCOUNT_TOOLS(281),
    ACTIVITY_TOOLS(282),
    SIGN_IN(130),
    SIGN_OUT(247),
    ACCOUNT_RECOVERY(131),
    SIGN_IN_WITH_GOOGLE(132),
    GOOGLE_ACCOUNT_LINKING(258),
    AUTH_1P(283),
    AUTH_3P(284),
    MY_ACCOUNT(133),
    MY_ACTIVITY(134),
    PASSWORDS_UI(135),
    SIGN_UP(136),
    ACTIVITY_CONTROLS(137),
    GOOGLE_ACCOUNT_DASHBOARD(138),
    PRIVACY_CHECKUP(139),
    PRIVACY_PAGES(271),
    TAKEOUT(140),
    SECURITY_CHECKUP(270),
    PASSWORD_MANAGER(278),
    AUTHENTICATOR(296),
    HANGOUTS(150),
    HANGOUTS_CHAT(155),
    HANGOUTS_MEET(156),
    @Deprecated ALLO(151),
    DUO(152),
    VOICE(153),
    TALK(154),
    PLUS(170),
    PHOTOS(171),
    CONTACTS(172),
    BLOGGER(173),
    WALLET(190),
    GOOGLE_PAY(191),
    PAYMENTS_PLATFORM(303),
    SHOPPING(192),
    ADWORDS(193),
    ADWORDS_EXPRESS(194),
    ADSENSE(195),
    @Deprecated DOUBLECLICK_FOR_PUBLISHERS(196),
    MY_ADS(276),
    PAISA(197),
    PAISA_MERCHANT(260),
    GOOGLE_STORE(264),
    GOOGLE_ANALYTICS(210),
    SEARCH_CONSOLE(211),
    ANDROID_WEAR(220),
    ANDROID_AUTO(221),
    HOME(222),
    WIFI(223),
    ANDROID_TV_REMOTE(224),
    GOOGLE_FI(225),
    GOOGLE_FIBER(265),
    ANDROID_DEVICE_MANAGER(226),
    GOOGLE_TV(295),
    CHROME_SYNC(240),
    CHROME_WEBSTORE(241),
    CLASSROOM(243),
    FIT(244),
    HEALTH(327),
    @Deprecated CURRENTS(245),
    HELP_CENTER(246),
    ARTS_AND_CULTURE(259),
    OPINION_REWARDS(308),
    STADIA(215),
    GOOGLE_ONE(267),
    FAMILY_LINK(250),
    LOCATION_PLATFORM(251),
    GOOGLE_HELP(280),
    CONSENT(297),
    PEOPLE_INFO_PRIMITIVES(300),
    ONE_GOOGLE(269),
    /**
     * The highest number in use is 333 (ANTIGRAVITY), not this last constant's 324, so the last
     * declaration does not show the next free number.
     */
    LOTUS(324);

    /**
     * A shared static map exposed through the protobuf Internal.EnumLiteMap type and created once
     * when the enum class initializes. Its lookup logic lives in EnumLookup, which is constructed
     * here with argument 0.
     */
    public static final Internal.EnumLiteMap VALUE_MAP = new EnumLookup(0);
    /**
     * Fixed for each constant at construction and final, so it cannot change after class
     * initialization.
     */
    private final int number;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above supply
     * numbers.
     */
    ProductId(int number) {
        this.number = number;
    }

    /**
     * The reverse of getNumber: returns the constant whose declared number equals the argument, or
     * null when none is listed, as for forNumber(3), forNumber(-1) or forNumber(400).
     */
    public static ProductId forNumber(int number) {
        // Java rejects duplicate case labels, so each number here resolves to exactly one
        // constant. A constant added above without a matching case here gets a number that
        // forNumber cannot find.
        switch (number) {
            case 0: return UNKNOWN;
            case 1: return OTHER;
            case 301: return THIRD_PARTY;
            case 256: return ANY;
            case 2: return SEARCH;
            case 8: return FLIGHTS;
            case 9: return HOTELS;
            case 10: return SCHOLAR;
            case 11: return FINANCE;
            case 12: return PATENTS;
            case 13: return ASSISTANT;
            case 310: return GEMINI;
            case 326: return AI_STUDIO;
            case 331: return NOTEBOOKLM;
            case 333: return ANTIGRAVITY;
            case 254: return NEWS;
            case 104: return PLAY_NEWSSTAND;
            case 20: return DISCOVER;
            case 21: return TRANSLATE;
            case 22: return TRENDS;
            case 23: return TOOLBAR;
            case 24: return CUSTOM_SEARCH;
            case 291: return TRAVEL;
            case 40: return MAPS;
            case 257: return MAPS_LITE;
            case 41: return MY_MAPS;
            case 42: return EARTH;
            case 43: return GOOGLE_MY_BUSINESS;
            case 44: return WAZE;
            case 45: return STREET_VIEW;
            case 50: return DRIVE;
            case 56: return DRIVE_SYNC;
            case 51: return DOCS;
            case 52: return SHEETS;
            case 53: return SLIDES;
            case 54: return DRAWINGS;
            case 55: return FORMS;
            case 62: return SITES;
            case 63: return ATARI;
            case 60: return CALENDAR;
            case 248: return TASKS;
            case 61: return KEEP;
            case 305: return VIDS;
            case 325: return PIX;
            case 64: return GROUPS;
            case 65: return CLOUD_PRINT;
            case 252: return CLOUD_SEARCH;
            case 315: return CLOUD_CONSOLE;
            case 249: return GSUITE_COMPANION;
            case 253: return JAMBOARD;
            case 255: return APPS_SCRIPT;
            case 262: return GOOGLE_ADMIN;
            case 80: return YOUTUBE;
            case 81: return YOUTUBE_MUSIC;
            case 82: return YOUTUBE_GAMING;
            case 83: return YOUTUBE_KIDS;
            case 84: return YOUTUBE_CREATOR;
            case 277: return YOUTUBE_PRODUCER;
            case 85: return YOUTUBE_TV;
            case 100: return PLAY_STORE;
            case 101: return PLAY_MUSIC;
            case 102: return PLAY_BOOKS;
            case 103: return PLAY_MOVIES;
            case 105: return PLAY_GAMES;
            case 120: return GMAIL;
            case 121: return INBOX;
            case 272: return ACCOUNT;
            case 281: return ACCOUNT_TOOLS;
            case 282: return ACTIVITY_TOOLS;
            case 130: return SIGN_IN;
            case 247: return SIGN_OUT;
            case 131: return ACCOUNT_RECOVERY;
            case 132: return SIGN_IN_WITH_GOOGLE;
            case 258: return GOOGLE_ACCOUNT_LINKING;
            case 283: return AUTH_1P;
            case 284: return AUTH_3P;
            case 133: return MY_ACCOUNT;
            case 134: return MY_ACTIVITY;
            case 135: return PASSWORDS_UI;
            case 136: return SIGN_UP;
            case 137: return ACTIVITY_CONTROLS;
            case 138: return GOOGLE_ACCOUNT_DASHBOARD;
            case 139: return PRIVACY_CHECKUP;
            case 271: return PRIVACY_PAGES;
            case 140: return TAKEOUT;
            case 270: return SECURITY_CHECKUP;
            case 278: return PASSWORD_MANAGER;
            case 296: return AUTHENTICATOR;
            case 150: return HANGOUTS;
            case 155: return HANGOUTS_CHAT;
            case 156: return HANGOUTS_MEET;
            case 151: return ALLO;
            case 152: return DUO;
            case 153: return VOICE;
            case 154: return TALK;
            case 170: return PLUS;
            case 171: return PHOTOS;
            case 172: return CONTACTS;
            case 173: return BLOGGER;
            case 190: return WALLET;
            case 191: return GOOGLE_PAY;
            case 303: return PAYMENTS_PLATFORM;
            case 192: return SHOPPING;
            case 193: return ADWORDS;
            case 194: return ADWORDS_EXPRESS;
            case 195: return ADSENSE;
            case 196: return DOUBLECLICK_FOR_PUBLISHERS;
            case 276: return MY_ADS;
            case 197: return PAISA;
            case 260: return PAISA_MERCHANT;
            case 264: return GOOGLE_STORE;
            case 210: return GOOGLE_ANALYTICS;
            case 211: return SEARCH_CONSOLE;
            case 220: return ANDROID_WEAR;
            case 221: return ANDROID_AUTO;
            case 222: return HOME;
            case 223: return WIFI;
            case 224: return ANDROID_TV_REMOTE;
            case 225: return GOOGLE_FI;
            case 265: return GOOGLE_FIBER;
            case 226: return ANDROID_DEVICE_MANAGER;
            case 295: return GOOGLE_TV;
            case 240: return CHROME_SYNC;
            case 241: return CHROME_WEBSTORE;
            case 243: return CLASSROOM;
            case 244: return FIT;
            case 327: return HEALTH;
            case 245: return CURRENTS;
            case 246: return HELP_CENTER;
            case 259: return ARTS_AND_CULTURE;
            case 308: return OPINION_REWARDS;
            case 215: return STADIA;
            case 267: return GOOGLE_ONE;
            case 250: return FAMILY_LINK;
            case 251: return LOCATION_PLATFORM;
            case 280: return GOOGLE_HELP;
            case 297: return CONSENT;
            case 300: return PEOPLE_INFO_PRIMITIVES;
            case 269: return ONE_GOOGLE;
            case 324: return LOTUS;
            // Null, not UNKNOWN, marks an unlisted number, so callers must check the result before
            // dereferencing it.
            default: return null;
        }
    }

    /**
     * Returns the number passed to the constructor, which is the value to store or compare,
     * because ordinal() shifts whenever constants are reordered.
     */
    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Prints the number rather than the name, so GMAIL.toString() gives "120" and string
     * concatenation or logging shows digits. name() still returns GMAIL.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }

    /** The runtime's short name for getNumber (protobuf.bw's a()), which EnumLookup hands out. */
    public final int a() {
        // Delegating rather than reading the field keeps a() and getNumber() from ever returning
        // different values.
        return getNumber();
    }
}
