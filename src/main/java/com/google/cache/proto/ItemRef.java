package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.types.Position;

public final class ItemRef extends bp implements cz {
    public static final ItemRef DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private ca tags_ = di.b;
    private Position first_;
    private int bitField0;
    private Position second_;
    private LabelInfo label_;

    static {
        ItemRef defaultInstance = new ItemRef();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ItemRef.class, defaultInstance);
    }

    private ItemRef() {
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LabelInfo.class, "", ""});
        } else if (index == 3) {
            return new ItemRef();
        } else {
            if (index != 4) {
                if (index != 5) {
                    if (index == 6) {
                        df parser = PARSER;
                        if (parser == null) {
                            synchronized (ItemRef.class) {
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
