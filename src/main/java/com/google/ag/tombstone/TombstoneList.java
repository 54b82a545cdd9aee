package com.google.ag.tombstone;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class TombstoneList extends bp implements cz {
    private ca tombstones;

    private TombstoneList() {
        this.tombstones = di.b;
    }

    /** Runs the message operation selected by the runtime's one-based index. */
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = Tombstone.class;
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TombstoneList();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TombstoneList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final TombstoneList DEFAULT_INSTANCE;

    static {
        TombstoneList defaultInstance = new TombstoneList();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(TombstoneList.class, defaultInstance);
    }

    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
}
