package com.google.android.apps.tips;

import com.google.android.apps.tips.proto.EventType;
import com.google.android.apps.tips.proto.device.AudienceType;
import com.google.extension.bu;

/**
 * The enum verifiers DeviceEvents names in its message info: the event type (proto EventType) and
 * the audience (AudienceType), which the message keeps in its timestampMillis field. A number with
 * no value goes to the unknown fields.
 */
public final class EnumVerifiers implements bu {
    public static final bu EVENT_TYPE_VERIFIER = new EnumVerifiers(0);
    public static final bu TIMESTAMP_MILLIS_VERIFIER = new EnumVerifiers(1);

    private final int kind;

    private EnumVerifiers(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int number) {
        return kind == 0 ? EventType.forNumber(number) != null : AudienceType.forNumber(number) != null;
    }
}
