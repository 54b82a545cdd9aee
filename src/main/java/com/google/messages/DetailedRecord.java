package com.google.messages;

import com.google.android.apps.tips.data.model.EnumVerifiers;
import com.google.data.cache.OneofMessage;
import com.google.data.cache.RepeatedNestedMessage;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class DetailedRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final DetailedRecord DEFAULT_INSTANCE = new DetailedRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int op, Object val) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = {"", "", EnumVerifiers.STATE_VERIFIER, "", "", "", EnumVerifiers.TYPE_VERIFIER, "", "", "", EnumVerifiers.RANK_VERIFIER, "", "", ""};
                DetailedRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            }
            case 3:
                return new DetailedRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (DetailedRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    private DetailedRecord() {}

    static {
        bp.z(DetailedRecord.class, DEFAULT_INSTANCE);
    }

    private String title = "";
    private String description = "";
    private RepeatedNestedMessage status;
    private long createdAt;
    private int state;
    private String code = "";
    private boolean visible;
    private int type;
    private int rank;
    private OneofMessage config;
}
