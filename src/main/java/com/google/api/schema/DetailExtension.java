package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class DetailExtension extends bp implements cz {
    private static volatile df PARSER;
    public static final DetailExtension DEFAULT_INSTANCE = new DetailExtension();
    public static final cs extension;
    private int bitField0;
    private DetailKind detail;

    static {
        bp.z(DetailExtension.class, DEFAULT_INSTANCE);
        extension = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 24882046, ei.MESSAGE);
    }

    private DetailExtension() {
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
                return new DetailExtension();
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
                    synchronized (DetailExtension.class) {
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
        DetailExtension defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", new Object[]{"", ""});
    }
}
