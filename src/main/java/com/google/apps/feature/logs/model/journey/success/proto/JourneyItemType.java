package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum JourneyItemType implements bw {
    UNKNOWN_TYPE(0),
    NOT_APPLICABLE(1),
    CARD(2),
    RESULT_ITEM(3),
    TOOLBELT(4),
    GLEAM(5),
    EXPAND_BUTTON(6),
    IMAGE_SEARCH_BUTTON(7),
    RESULT_CONTENT(8),
    RESULT_VIEWER(9),
    CLUSTER(10),
    CLUSTER_ENTRY(11),
    GLEAM_CONTAINER(12),
    INFO_PANEL_CONTENT(13),
    ONBOARDING(14),
    CLIENT_SEARCH_RESULT_PAGE(15),
    EXPLORE_BAR_MODE(16),
    BY_TYPE_ID(998),
    TRACKABLE(999);

    public static final bx ITEM_TYPE_DESCRIPTOR = new EnumValueLookup(15);
    private final int value;

    private JourneyItemType(int i) {
        this.value = i;
    }

    public static JourneyItemType forNumber(int i) {
        if (i != 998) {
            if (i != 999) {
                switch (i) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return NOT_APPLICABLE;
                    case 2:
                        return CARD;
                    case 3:
                        return RESULT_ITEM;
                    case 4:
                        return TOOLBELT;
                    case 5:
                        return GLEAM;
                    case 6:
                        return EXPAND_BUTTON;
                    case 7:
                        return IMAGE_SEARCH_BUTTON;
                    case 8:
                        return RESULT_CONTENT;
                    case 9:
                        return RESULT_VIEWER;
                    case 10:
                        return CLUSTER;
                    case 11:
                        return CLUSTER_ENTRY;
                    case 12:
                        return GLEAM_CONTAINER;
                    case 13:
                        return INFO_PANEL_CONTENT;
                    case 14:
                        return ONBOARDING;
                    case 15:
                        return CLIENT_SEARCH_RESULT_PAGE;
                    case 16:
                        return EXPLORE_BAR_MODE;
                    default:
                        return null;
                }
            } else {
                return TRACKABLE;
            }
        } else {
            return BY_TYPE_ID;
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
