package com.google.config;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.messages.Status2;

public final class Record extends bm implements bn {
    public static final Record defaultInstance;
    private static volatile df parser;
    public int count_;
    public boolean enabled_;
    public Node first_;
    private Node fourth_;
    private byte memoizedIsInitialized = 2;
    public int second_;
    public long timestampMillis_;
    public Node third_;

    static {
        Record record = new Record();
        defaultInstance = record;
        bp.z(Record.class, record);
    }

    private Record() {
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
                Object[] objArr = {"", "", "", Status2.RECORD_VERIFIER, "", "", "", ""};
                Record record = defaultInstance;
                return new dj(record, "", objArr);
            case 3:
                return new Record();
            case 4:
                return new bl(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (Record.class) {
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
