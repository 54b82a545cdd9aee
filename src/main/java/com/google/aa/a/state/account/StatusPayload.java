package com.google.aa.a.state.account;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ct;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class StatusPayload extends bp implements cz {

    public static final StatusPayload DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public ct payloads_;

    static {
        DEFAULT_INSTANCE = new StatusPayload();
        bp.z(StatusPayload.class, DEFAULT_INSTANCE);
    }

    private StatusPayload() {
        payloads_ = ct.a;
    }

    // Dispatches the generated-message operation selected by the method index.
    @Override
    public final Object a(int method, Object argument) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", StatusExtensionHolder.PRIMES_INFO});
        }
        if (i == 3) {
            return new StatusPayload();
        }
        if (i == 4) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        df parser = PARSER;
        if (parser == null) {
            synchronized (StatusPayload.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new bk(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    // Replaces the payloads with a mutable copy before returning them.
    public final ct getPayloads() {
        ct payloads = payloads_;
        if (!payloads.b) {
            payloads_ = payloads.a();
            return payloads_;
        }
        return payloads_;
    }
}
