package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class StatusReport extends bp implements cz {
    private static volatile df PARSER;
    public static final StatusReport DEFAULT_INSTANCE = new StatusReport();
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private StatusInfo status;
    private ca statuses = di.b;

    static {
        bp.z(StatusReport.class, DEFAULT_INSTANCE);
    }

    private StatusReport() {
    }

    // Dispatches the protobuf-lite message operations.
    @Override
    public final Object a(int i, Object arg) {
        df result;
        int operation = i - 1;
        if (operation == 0) {
            return this.memoizedIsInitialized;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new StatusReport();
            }
            if (operation == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation != 6) {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (StatusReport.class) {
                    result = PARSER;
                    if (result == null) {
                        result = new bk(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                }
                return result;
            }
            return parser;
        }
        StatusReport defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", new Object[]{"", "", StatusEntry.class, ""});
    }
}
