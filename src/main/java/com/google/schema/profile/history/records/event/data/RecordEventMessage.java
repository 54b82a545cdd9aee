package com.google.schema.profile.history.records.event.data;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.logtranslate.FieldFilter;

public final class RecordEventMessage extends bp implements cz {
    public static final RecordEventMessage DEFAULT_INSTANCE;
    private static volatile df parser;
    private String description;
    private int priority;
    private int status;
    private int kind;
    private long startTime;
    private int duration;
    private long endTime;
    private ca categories;
    private ca labels;
    private ca history;
    private String owner;

    static {
        RecordEventMessage recordEventMessage = new RecordEventMessage();
        DEFAULT_INSTANCE = recordEventMessage;
        bp.z(RecordEventMessage.class, recordEventMessage);
    }

    private RecordEventMessage() {
        ca caVar = di.b;
        this.categories = caVar;
        this.labels = caVar;
        this.description = "";
        this.history = caVar;
        this.owner = "";
    }

    // Answers the message runtime's requests by operation number.
    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        if (i - 1 == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldFilter.eventFilter, "", RecordCounterMessage.class, "", RecordNameMessage.class, "", "", "", RecordInfoMessage.class, ""});
        }
        if (i == 4) {
            return new RecordEventMessage();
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
            synchronized (RecordEventMessage.class) {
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
