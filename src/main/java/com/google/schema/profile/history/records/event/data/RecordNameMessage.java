package com.google.schema.profile.history.records.event.data;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class RecordNameMessage extends bp implements cz {
    public static final RecordNameMessage DEFAULT_INSTANCE;
    private static volatile df parser;
    private String name;
    private int flags;

    static {
        RecordNameMessage recordNameMessage = new RecordNameMessage();
        DEFAULT_INSTANCE = recordNameMessage;
        bp.z(RecordNameMessage.class, recordNameMessage);
    }

    private RecordNameMessage() {
        this.name = "";
    }

    // Answers the message runtime's requests by operation number.
    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        if (i - 1 == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i == 4) {
            return new RecordNameMessage();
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
            synchronized (RecordNameMessage.class) {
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
