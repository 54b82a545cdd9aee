package com.google.schema.profile.history.records.event.data;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class RecordCounterMessage extends bp implements cz {
    public static final RecordCounterMessage DEFAULT_INSTANCE;
    private static volatile df parser;
    private String label;
    private int count;
    private int bitmask;
    private long timestamp;

    static {
        RecordCounterMessage recordCounterMessage = new RecordCounterMessage();
        DEFAULT_INSTANCE = recordCounterMessage;
        bp.z(RecordCounterMessage.class, recordCounterMessage);
    }

    private RecordCounterMessage() {
        this.label = "";
    }

    // Answers the message runtime's requests by operation number.
    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        if (i - 1 == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i == 4) {
            return new RecordCounterMessage();
        }
        if (i == 5) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (i == 6) {
            return DEFAULT_INSTANCE;
        }
        if (i != 7) {
            throw null;
        }
        df dfVar = parser;
        if (dfVar == null) {
            synchronized (RecordCounterMessage.class) {
                dfVar = parser;
                if (dfVar == null) {
                    dfVar = new bk(DEFAULT_INSTANCE);
                    parser = dfVar;
                }
            }
        }
        return dfVar;
    }
}
