package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RecordList extends bp implements cz {
    public static final RecordList defaultInstance;
    private static volatile df parser;
    private byte memoizedIsInitialized = 2;
    public ca items_ = di.b;

    static {
        RecordList recordList = new RecordList();
        defaultInstance = recordList;
        bp.z(RecordList.class, recordList);
    }

    private RecordList() {
    }

    public final void ensureModifiable() {
        ca caVar = this.items_;
        if (caVar.c()) {
            return;
        }
        this.items_ = bp.u(caVar);
    }

    // Runtime hook: the operation code selects init flag, schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", Record.class});
            case 3:
                return new RecordList();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (RecordList.class) {
                        dfVar = parser;
                        if (dfVar == null) {
                            dfVar = new bk(defaultInstance);
                            parser = dfVar;
                        }
                    }
                }
                return dfVar;
        }
    }
}
