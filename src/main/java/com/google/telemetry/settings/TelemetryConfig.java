package com.google.telemetry.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.cache.common.messages.RawMessage;
import com.google.cache.proto.FieldVerifier;

public final class TelemetryConfig extends bp implements cz {
    public static final TelemetryConfig DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int valueOne;
    private int valueTwo;
    private int valueThree;
    private int valueFour;
    private ca unknownFields;

    static {
        DEFAULT_INSTANCE = new TelemetryConfig();
        bp.z(TelemetryConfig.class, DEFAULT_INSTANCE);
    }

    private TelemetryConfig() {
        this.unknownFields = di.b;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.VERIFIER_12, "", FieldVerifier.VERIFIER_11, "", RawMessage.class, "", FieldVerifier.VERIFIER_10, "", FieldVerifier.VERIFIER_13});
            case 4:
                return new TelemetryConfig();
            case 5:
                return new bj(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TelemetryConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
