package com.google.android.apps.tips;

import com.google.extension.bs;

public enum TipsSource implements bs {
    UNDEFINED_SOURCE(0),
    SUPPORT(1),
    SETTINGS_SUGGESTIONS(2),
    SMART_SPACE(3),
    MARKETING_CAMPAIGNS(4),
    AGSA(5),
    TIP_USERS(6),
    LAUNCHER(7),
    NOTIFICATION(8),
    COVERSHEET(9),
    TORTAL(10),
    APP_SEARCH(11),
    SETTINGS_SEARCH(12),
    CONTEXTUAL_BOTTOM_SHEET(13),
    CONTEXTUAL_TRIGGERING(14),
    // The source MetricsLoggerImpl.logStatus gives a hub's status event; this copy of the enum lacks
    // it, so it takes the next number.
    CAMERA_HUB(15);

    public final int number;

    TipsSource(int number) {
        this.number = number;
    }

    public static TipsSource fromNumber(int i) {
        if (i == 0) {
            return UNDEFINED_SOURCE;
        }
        if (i == 1) {
            return SUPPORT;
        }
        if (i == 2) {
            return SETTINGS_SUGGESTIONS;
        }
        if (i == 3) {
            return SMART_SPACE;
        }
        if (i == 4) {
            return MARKETING_CAMPAIGNS;
        }
        if (i == 5) {
            return AGSA;
        }
        if (i == 6) {
            return TIP_USERS;
        }
        if (i == 7) {
            return LAUNCHER;
        }
        if (i == 8) {
            return NOTIFICATION;
        }
        if (i == 9) {
            return COVERSHEET;
        }
        if (i == 10) {
            return TORTAL;
        }
        if (i == 11) {
            return APP_SEARCH;
        }
        if (i == 12) {
            return SETTINGS_SEARCH;
        }
        if (i == 13) {
            return CONTEXTUAL_BOTTOM_SHEET;
        }
        if (i != 14) {
            return null;
        }
        return CONTEXTUAL_TRIGGERING;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
