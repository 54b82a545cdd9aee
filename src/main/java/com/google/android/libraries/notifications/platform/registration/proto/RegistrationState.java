package com.google.android.libraries.notifications.platform.registration.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

/**
 * The stored registration state: the registration id and token the last registration gave (bits 1
 * and 2 of bitField0 mark them as set).
 */
public final class RegistrationState extends bq implements cx {
    public static final RegistrationState DEFAULT_INSTANCE;
    public int bitField0;
    public String registrationId = "";
    public String registrationToken = "";

    static {
        RegistrationState defaultInstance = new RegistrationState();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RegistrationState.class, defaultInstance);
    }

    private RegistrationState() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new RegistrationState();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(RegistrationState.class);
            default:
                return null;
        }
    }
}
