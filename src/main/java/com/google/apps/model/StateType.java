package com.google.apps.model;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum StateType implements bw {
    ST_UNSPECIFIED(0),
    @Deprecated
    ST_RESERVED_12001(12001),
    @Deprecated
    ST_RESERVED_12002(12002),
    @Deprecated
    ST_RESERVED_12003(12003),
    @Deprecated
    ST_RESERVED_12004(12004),
    @Deprecated
    ST_RESERVED_12005(12005),
    @Deprecated
    ST_RESERVED_12006(12006),
    @Deprecated
    ST_RESERVED_12007(12007),
    @Deprecated
    ST_RESERVED_12008(12008),
    @Deprecated
    ST_RESERVED_12009(12009),
    @Deprecated
    ST_RESERVED_12010(12010),
    @Deprecated
    ST_RESERVED_12011(12011),
    @Deprecated
    ST_RESERVED_12012(12012),
    @Deprecated
    ST_RESERVED_12013(12013),
    @Deprecated
    ST_RESERVED_12014(12014),
    @Deprecated
    ST_RESERVED_12015(12015),
    @Deprecated
    ST_RESERVED_12016(12016),
    @Deprecated
    ST_RESERVED_12017(12017),
    @Deprecated
    ST_RESERVED_12018(12018),
    @Deprecated
    ST_RESERVED_12019(12019),
    @Deprecated
    ST_RESERVED_12020(12020),
    @Deprecated
    ST_RESERVED_12021(12021),
    @Deprecated
    ST_RESERVED_12022(12022),
    @Deprecated
    ST_RESERVED_12023(12023),
    @Deprecated
    ST_RESERVED_12024(12024),
    @Deprecated
    ST_RESERVED_12025(12025),
    @Deprecated
    ST_RESERVED_12026(12026),
    @Deprecated
    ST_RESERVED_12027(12027),
    @Deprecated
    ST_RESERVED_12028(12028),
    @Deprecated
    ST_RESERVED_12029(12029),
    @Deprecated
    ST_RESERVED_12030(12030),
    @Deprecated
    ST_RESERVED_12031(12031),
    @Deprecated
    ST_RESERVED_12032(12032),
    @Deprecated
    ST_RESERVED_12033(12033),
    @Deprecated
    ST_RESERVED_12034(12034),
    @Deprecated
    ST_RESERVED_12035(12035),
    @Deprecated
    ST_RESERVED_12036(12036),
    @Deprecated
    ST_RESERVED_12038(12038),
    ST_PTOKEN(12037);

    public final static bx internalValueMap;
    private final int number;

    private StateType(final int number) {
        this.number = number;
    }

    public static StateType forNumber(final int n) {
        if (n == 0) {
            return StateType.ST_UNSPECIFIED;
        }
        return switch(n) {
            case 12001 -> StateType.ST_RESERVED_12001;
            case 12002 -> StateType.ST_RESERVED_12002;
            case 12003 -> StateType.ST_RESERVED_12003;
            case 12004 -> StateType.ST_RESERVED_12004;
            case 12005 -> StateType.ST_RESERVED_12005;
            case 12006 -> StateType.ST_RESERVED_12006;
            case 12007 -> StateType.ST_RESERVED_12007;
            case 12008 -> StateType.ST_RESERVED_12008;
            case 12009 -> StateType.ST_RESERVED_12009;
            case 12010 -> StateType.ST_RESERVED_12010;
            case 12011 -> StateType.ST_RESERVED_12011;
            case 12012 -> StateType.ST_RESERVED_12012;
            case 12013 -> StateType.ST_RESERVED_12013;
            case 12014 -> StateType.ST_RESERVED_12014;
            case 12015 -> StateType.ST_RESERVED_12015;
            case 12016 -> StateType.ST_RESERVED_12016;
            case 12017 -> StateType.ST_RESERVED_12017;
            case 12018 -> StateType.ST_RESERVED_12018;
            case 12019 -> StateType.ST_RESERVED_12019;
            case 12020 -> StateType.ST_RESERVED_12020;
            case 12021 -> StateType.ST_RESERVED_12021;
            case 12022 -> StateType.ST_RESERVED_12022;
            case 12023 -> StateType.ST_RESERVED_12023;
            case 12024 -> StateType.ST_RESERVED_12024;
            case 12025 -> StateType.ST_RESERVED_12025;
            case 12026 -> StateType.ST_RESERVED_12026;
            case 12027 -> StateType.ST_RESERVED_12027;
            case 12028 -> StateType.ST_RESERVED_12028;
            case 12029 -> StateType.ST_RESERVED_12029;
            case 12030 -> StateType.ST_RESERVED_12030;
            case 12031 -> StateType.ST_RESERVED_12031;
            case 12032 -> StateType.ST_RESERVED_12032;
            case 12033 -> StateType.ST_RESERVED_12033;
            case 12034 -> StateType.ST_RESERVED_12034;
            case 12035 -> StateType.ST_RESERVED_12035;
            case 12036 -> StateType.ST_RESERVED_12036;
            case 12037 -> StateType.ST_PTOKEN;
            case 12038 -> StateType.ST_RESERVED_12038;
            default -> null;
        };
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    static {
        internalValueMap = new EnumLookup(3);
    }
}
