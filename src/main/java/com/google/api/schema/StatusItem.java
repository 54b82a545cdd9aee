package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.ExtraPayload;

public final class StatusItem extends bp implements cz {
    private static volatile df PARSER;
    public static final StatusItem DEFAULT_INSTANCE = new StatusItem();
    private int bitField0;
    private int level = 1;
    private ca parameters = di.b;
    private Object statusDescription;
    private int statusType;
    private int version = 0;

    static {
        bp.z(StatusItem.class, DEFAULT_INSTANCE);
    }

    private StatusItem() {
    }

    // Dispatches the protobuf-lite message operations.
    @Override
    public final Object a(int i, Object arg) {
        df result;
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new StatusItem();
            }
            if (operation == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation == 6) {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (StatusItem.class) {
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
            throw null;
        }
        StatusItem defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", new Object[]{"", "", "", "", "", ExtraPayload.class, DetailRecord.class, Range.Interval.class, "", StatusItem.class});
    }
}
