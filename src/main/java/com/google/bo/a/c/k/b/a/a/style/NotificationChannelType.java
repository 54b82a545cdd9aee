package com.google.bo.a.c.k.b.a.a.style;

/**
 * The notification channel a home card's notification-settings action names (CountValue's
 * number; HomeStateFragmentPeer reads it under the short name cp, which the subscriptions code
 * uses for its onramp enum). The numbers are those of the app's channel ids in
 * LocalizedChannelProvider ("01_ACCOUNT_ORDER_UPDATES" to "05_CART_REMINDER").
 */
public enum NotificationChannelType {
    CHANNEL_UNSPECIFIED(0),
    ACCOUNT_ORDER_UPDATES(1),
    EDUCATIONS(2),
    PROMOTIONAL(3),
    SURVEY(4),
    CART_REMINDER(5),
    UNRECOGNIZED(-1);

    private final int number;

    NotificationChannelType(int number) {
        this.number = number;
    }

    /** getNumber; UNRECOGNIZED has none. */
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /** forNumber: null for an unknown number. */
    public static NotificationChannelType b(int number) {
        switch (number) {
            case 0: return CHANNEL_UNSPECIFIED;
            case 1: return ACCOUNT_ORDER_UPDATES;
            case 2: return EDUCATIONS;
            case 3: return PROMOTIONAL;
            case 4: return SURVEY;
            case 5: return CART_REMINDER;
            default: return null;
        }
    }
}
