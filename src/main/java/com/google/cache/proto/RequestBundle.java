package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RequestBundle extends bp implements cz {
    public static final RequestBundle DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private ca counts_ = di.b;
    private String requestId_ = "";
    private int bitField0;
    private TagGroup tagGroup_;
    private ca group_ = di.b;
    private ca extras_ = di.b;
    private ca labels_ = di.b;
    private ca nodes_ = di.b;
    private ca refs_ = di.b;
    private String token_ = "";
    private ca scores_ = di.b;
    private ca names_ = di.b;
    private ca flags_ = di.b;

    private RequestBundle() {
    }

    static {
        RequestBundle defaultInstance = new RequestBundle();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(RequestBundle.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            RequestBundle defaultInstance = DEFAULT_INSTANCE;
            return new dj(defaultInstance, "", new Object[]{"", "", "", "", LabelCount.class, "", LabelInfo.class, "", NodeSettings.class, "", ItemRef.class, "", ScoreRecord.class, "", LabelInfo.class, "", "", "", ""});
        } else if (index == 3) {
            return new RequestBundle();
        } else {
            if (index != 4) {
                if (index != 5) {
                    if (index == 6) {
                        df parser = PARSER;
                        if (parser == null) {
                            synchronized (RequestBundle.class) {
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
