package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class DetailRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final DetailRecord DEFAULT_INSTANCE = new DetailRecord();
    private int bitField0;
    private ca city = di.b;
    private boolean completed;
    private ca email = di.b;
    private ca firstName = di.b;
    private ca lastName = di.b;
    private bw points = bq.a;
    private ca street = di.b;
    private bw tags = bq.a;
    private ca notes = di.b;
    private ca labels = di.b;
    private bw codes = bq.a;

    static {
        bp.z(DetailRecord.class, DEFAULT_INSTANCE);
    }

    private DetailRecord() {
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
                return new DetailRecord();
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
                    synchronized (DetailRecord.class) {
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
        DetailRecord defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", new Object[]{"", "", RecordEntry.class, "", "", Span.class, "", Span.class, "", Span.class, "", Span.class, "", IntTriple.class, "", IntTriple.class, "", Verifiers.recordTypeVerifier, "", Verifiers.recordRoleVerifier, "", Verifiers.recordStateVerifier});
    }
}
