package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class RequestOptions extends bq implements cx {
    public static final RequestOptions DEFAULT_INSTANCE;
    public static final cs descriptor;
    private int bits;
    private boolean diagnosticsEnabled_;
    private int maxProfiles_;
    private boolean mergeConfigs_;
    private int type_;
    private ExtensionSettings validate_;
    private ExtensionSettings warn_;
    private ExtensionSettings warnInternal_;
    private boolean warnOutOfBoundsItems_;

    static {
        RequestOptions constructor = new RequestOptions(0);
        DEFAULT_INSTANCE = constructor;
        bq.J(RequestOptions.class, constructor);
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, constructor, constructor, null, 1321489, ef.MESSAGE);
    }

    private RequestOptions() {
    }

    // Answers the runtime's method codes: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg1) {
        int method2 = method - 1;
        if (method2 == 2) {
            Object[] objects = {"", "", "", "", EnumVerifier.OPTIONS_TYPE_VERIFIER, "", EnumVerifier.OPTIONS_LIMIT_VERIFIER, "", "", "", ""};
            RequestOptions requestOptions = DEFAULT_INSTANCE;
            return new dg(requestOptions, "", objects);
        } else if (method2 == 3) {
            return new RequestOptions(0);
        } else {
            if (method2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (method2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method2 != 6) {
                return null;
            }
            return bq.F(RequestOptions.class);
        }
    }

    public RequestOptions(int i) {
    }
}
