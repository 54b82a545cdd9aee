package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.types.Source;

public final class ResultEntry extends bp implements cz {
    public static final ResultEntry DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private Object key_;
    private int keyType_ = 0;
    private Object value_;
    private int valueType_ = 0;
    private int count_;
    private Source source_;

    static {
        ResultEntry defaultInstance = new ResultEntry();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ResultEntry.class, defaultInstance);
    }

    private ResultEntry() {
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", EmptyMessage.class, Source.class, ShardInfo.class, EmptyMessage2.class, ListHolder.class, CacheResponse.class, ListedRecord.class});
        } else if (index == 3) {
            return new ResultEntry();
        } else {
            if (index != 4) {
                if (index != 5) {
                    if (index == 6) {
                        df parser = PARSER;
                        if (parser == null) {
                            synchronized (ResultEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new bk(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new bj(DEFAULT_INSTANCE);
        }
    }
}
