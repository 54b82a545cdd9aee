package com.google.ag.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.w.b.filter.ValueFilter;

public final class TableMessage extends bp implements cz {

    public static final TableMessage DEFAULT_INSTANCE;

    private static volatile df PARSER;

    private int bitField;
    private int kind;
    private Object payload;
    private int count;
    private int size;
    private boolean enabled;

    static {
        TableMessage tableMessage;
        tableMessage = new TableMessage();
        DEFAULT_INSTANCE = tableMessage;
        bp.z(TableMessage.class, tableMessage);
    }

    private TableMessage() {
        kind = 0;
    }

    @Override
    public final Object a(int method, Object arg) {
        Object[] rawFieldsWithInfo;
        df parser;
        int methodToCall;

        methodToCall = method - 1;
        if (methodToCall == 0) {
            return (byte) 1;
        } else if (methodToCall != 2) {
            if (methodToCall != 3) {
                if (methodToCall != 4) {
                    if (methodToCall != 5) {
                        if (methodToCall == 6) {
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (TableMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new bk(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            throw null;
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bj(DEFAULT_INSTANCE);
            }
            return new TableMessage();

        } else {
            rawFieldsWithInfo = new Object[]{"", "", "", "", ValueFilter.FILTER_6, "", ValueFilter.FILTER_5, ""};
            return new dj(
                    DEFAULT_INSTANCE,
                    "",
                    rawFieldsWithInfo);
        }
    }
}
