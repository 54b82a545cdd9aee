// Stand-in for the notifications backend's registration reason enum: why a registration runs. The callers show exactly 15 values (ordinals 0..14) and name only REGISTRATION_REASON_UNSPECIFIED (0); the others are held by number (REASON_n has number n) because no caller shows their names.
package com.google.notifications.backend.proto.messages;

public enum RegistrationReason {
    REGISTRATION_REASON_UNSPECIFIED(0),
    REASON_1(1),
    REASON_2(2),
    REASON_3(3),
    REASON_4(4),
    REASON_5(5),
    REASON_6(6),
    REASON_7(7),
    REASON_8(8),
    REASON_9(9),
    REASON_10(10),
    REASON_11(11),
    REASON_12(12),
    REASON_13(13),
    REASON_14(14);

    private final int number;

    RegistrationReason(int number) {
        this.number = number;
    }
}
