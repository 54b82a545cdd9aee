package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Record3 extends bp implements cz {
    private static volatile df parser;
    private bw cookies = bq.a;
    private int bitField;
    private com.google.p.a.a.messages.ExtraPayload extraPayload;
    private ExtensionMessage extension;
    public static final Record3 DEFAULT_INSTANCE = new Record3();

    // Handles the message runtime's operations, selected by op - 1.
    @Override
    public final Object a(int op, Object extra) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        EnumVerifier.rangeVerifier11,
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Record3();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Record3> cls = Record3.class;
                    synchronized (cls) {
                        current = parser;
                        if (current == null) {
                            current = new bk(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }

    private Record3() {

    }

    static {
        bp.z(Record3.class, DEFAULT_INSTANCE);
    }
}
