package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ChunkList extends bp implements cz {
    private static volatile df PARSER;
    public static final ChunkList DEFAULT_INSTANCE = new ChunkList();
    private ca first = di.b;
    private ca second = first;
    private ca third = second;

    static {
        bp.z(ChunkList.class, DEFAULT_INSTANCE);
    }

    private ChunkList() {
    }

    // 1: initialization flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ChunkList();
            }
            if (i2 == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            df dfVar = PARSER;
            if (dfVar == null) {
                synchronized (ChunkList.class) {
                    dfVar = PARSER;
                    if (dfVar == null) {
                        dfVar = new bk(DEFAULT_INSTANCE);
                        PARSER = dfVar;
                    }
                }
            }
            return dfVar;
        }
        Object[] objArr = {"", "", "", TimedEvent.class};
        return new dj(DEFAULT_INSTANCE, "", objArr);
    }
}
