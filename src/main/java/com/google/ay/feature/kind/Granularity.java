package com.google.ay.feature.kind;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum Granularity implements bw {
    UNKNOWN_GRANULARITY(0),
    DEVICE(1),
    USER(2),
    SESSION(3),
    VISIT(4),
    @Deprecated ONBOARDING(5),
    LVF_EPISODE_GROUP(6),
    LVF_EPISODE(7),
    PREFETCH_QUERY(8),
    QUERY_GROUP(9),
    INTERACTION_QUERY(10),
    GLEAM(11),
    CARD(12),
    RESULT_ITEM(13),
    ACTION(14),
    EVENT(15),
    JOURNEY(16),
    @Deprecated HOME_ONBOARDING(17),
    REFINEMENT_QUERY(18),
    AVS_VISIT(19),
    SRP_QUERY(20),
    SUN(21),
    SEARCH_VISIT(22),
    THREAD(23),
    SEARCH_LIVE_QUERY(24),
    SEARCH_LIVE_ENTRY(25);

    public static final bx GRANULARITY_DESCRIPTOR = new EnumValueLookup(13);
    private final int value;

    private Granularity(int i) {
        this.value = i;
    }

    public static Granularity forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_GRANULARITY;
            case 1:
                return DEVICE;
            case 2:
                return USER;
            case 3:
                return SESSION;
            case 4:
                return VISIT;
            case 5:
                return ONBOARDING;
            case 6:
                return LVF_EPISODE_GROUP;
            case 7:
                return LVF_EPISODE;
            case 8:
                return PREFETCH_QUERY;
            case 9:
                return QUERY_GROUP;
            case 10:
                return INTERACTION_QUERY;
            case 11:
                return GLEAM;
            case 12:
                return CARD;
            case 13:
                return RESULT_ITEM;
            case 14:
                return ACTION;
            case 15:
                return EVENT;
            case 16:
                return JOURNEY;
            case 17:
                return HOME_ONBOARDING;
            case 18:
                return REFINEMENT_QUERY;
            case 19:
                return AVS_VISIT;
            case 20:
                return SRP_QUERY;
            case 21:
                return SUN;
            case 22:
                return SEARCH_VISIT;
            case 23:
                return THREAD;
            case 24:
                return SEARCH_LIVE_QUERY;
            case 25:
                return SEARCH_LIVE_ENTRY;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}
