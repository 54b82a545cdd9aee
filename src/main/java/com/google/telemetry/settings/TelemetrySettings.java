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

@Deprecated
public final class TelemetrySettings extends bp implements cz {
    public static final TelemetrySettings DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int valueOne;
    private int valueTwo;
    private ca unknownFields = di.b;

    static {
        DEFAULT_INSTANCE = new TelemetrySettings();
        bp.z(TelemetrySettings.class, DEFAULT_INSTANCE);
    }

    private TelemetrySettings() {
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.VERIFIER_9, "", FieldVerifier.VERIFIER_8, "", RawMessage.class});
            case 4:
                return new TelemetrySettings();
            case 5:
                return new bj(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TelemetrySettings.class) {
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
