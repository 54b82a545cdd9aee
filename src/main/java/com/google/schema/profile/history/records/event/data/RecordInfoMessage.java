package com.google.schema.profile.history.records.event.data;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class RecordInfoMessage extends bp implements cz {
    public static final RecordInfoMessage DEFAULT_INSTANCE;
    private static volatile df parser;
    private String title;
    private String summary;
    private String source;
    private int code;
    private int level;

    static {
        RecordInfoMessage recordInfoMessage = new RecordInfoMessage();
        DEFAULT_INSTANCE = recordInfoMessage;
        bp.z(RecordInfoMessage.class, recordInfoMessage);
    }

    private RecordInfoMessage() {
        this.title = "";
        this.summary = "";
        this.source = "";
    }

    // Answers the message runtime's requests by operation number.
    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        if (i - 1 == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i == 4) {
            return new RecordInfoMessage();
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
            synchronized (RecordInfoMessage.class) {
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
