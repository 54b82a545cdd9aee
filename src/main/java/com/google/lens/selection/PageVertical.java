package com.google.lens.selection;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum PageVertical implements bw {
    UNKNOWN_PAGE_VERTICAL(0),
    NATURAL_WORLD(2),
    TEXT(3),
    BARCODE_AND_QRCODE(4),
    SHOPPING(5),
    FOOD_AND_DINING(6),
    PLACE(7),
    ART(8),
    MEDIA(9),
    SENSITIVE_NO_RESULT(10),
    MISC(11),
    OTHER_KG(12),
    NO_RESULT(13),
    FALLBACK(14),
    TRANSLATE(16),
    FICTIONAL_CHARACTER(17),
    EDUCATION(18),
    PERSON(19),
    RIS_FALLBACK(20),
    LIVING_SURFACE(22),
    NO_VERTICAL_DUE_TO_MISSING_RESPONSE(21),
    HEALTH(24),
    IMAGE_GENERATION(25),
    FILE_GENERATION(26),
    @Deprecated
    STYLE(15),
    @Deprecated
    DERMATOLOGY(23);
    
    public static final bx internalValueMap = new EnumLookup(10);
    private final int value;

    PageVertical(int value) {
        this.value = value;
    }

    public static PageVertical forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PAGE_VERTICAL;
            case 1:
            case 27:
            default:
                return null;
            case 2:
                return NATURAL_WORLD;
            case 3:
                return TEXT;
            case 4:
                return BARCODE_AND_QRCODE;
            case 5:
                return SHOPPING;
            case 6:
                return FOOD_AND_DINING;
            case 7:
                return PLACE;
            case 8:
                return ART;
            case 9:
                return MEDIA;
            case 10:
                return SENSITIVE_NO_RESULT;
            case 11:
                return MISC;
            case 12:
                return OTHER_KG;
            case 13:
                return NO_RESULT;
            case 14:
                return FALLBACK;
            case 15:
                return STYLE;
            case 16:
                return TRANSLATE;
            case 17:
                return FICTIONAL_CHARACTER;
            case 18:
                return EDUCATION;
            case 19:
                return PERSON;
            case 20:
                return RIS_FALLBACK;
            case 21:
                return NO_VERTICAL_DUE_TO_MISSING_RESPONSE;
            case 22:
                return LIVING_SURFACE;
            case 23:
                return DERMATOLOGY;
            case 24:
                return HEALTH;
            case 25:
                return IMAGE_GENERATION;
            case 26:
                return FILE_GENERATION;
        }
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
