package com.google.bi.model;

public enum ComponentType {
    TEXT,
    RICH_TEXT,
    BUTTON,
    ICON,
    IMAGE,
    SPACER,
    RADIO,
    RADIO_LABEL,
    LOTTIE,
    VIDEO,
    CHIP,
    SEGMENTED_BAR,
    COLUMN,
    ROW,
    CARD,
    ACCORDION,
    LIST,
    DIALOG,
    WRAP,
    RADIO_GROUP,
    Z_STACK,
    CAROUSEL,
    CALLOUT,
    TAB_GROUP,
    EXPANDABLE,
    ROOT_COMPONENT,
    TABS_COMPONENT,
    COMPONENT_NOT_SET;

    public static ComponentType forNumber(int value) {
        switch (value) {
            case 11:
                return COLUMN;
            case 12:
                return ROW;
            case 13:
                return CARD;
            case 14:
                return ACCORDION;
            case 15:
                return LIST;
            case 16:
                return DIALOG;
            case 21:
                return ROOT_COMPONENT;
            case 28:
                return RADIO_LABEL;
            case 27:
                return TABS_COMPONENT;
            case 29:
                return SEGMENTED_BAR;
            case 23:
                return Z_STACK;
            case 24:
                return CAROUSEL;
            case 1:
                return TEXT;
            case 2:
                return RICH_TEXT;
            case 3:
                return BUTTON;
            case 17:
                return WRAP;
            case 20:
                return EXPANDABLE;
            case 9:
                return VIDEO;
            case 4:
                return ICON;
            case 22:
                return RADIO_GROUP;
            case 5:
                return IMAGE;
            case 8:
                return LOTTIE;
            case 7:
                return RADIO;
            case 25:
                return CALLOUT;
            case 6:
                return SPACER;
            case 0:
                return COMPONENT_NOT_SET;
            case 18:
                return TAB_GROUP;
            case 26:
                return CHIP;
            default:
                return null;
        }
    }
}
