package com.google.ag.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.w.b.filter.ValueFilter;

public final class FieldMessage extends bp implements cz {

    public static final FieldMessage DEFAULT_INSTANCE;

    private static volatile df PARSER;

    private int bitField;
    private boolean required;
    private int width;
    private int depth;
    private long startTime;
    private long endTime;
    private int level;
    private double minValue;
    private double maxValue;
    private String prefix = "";
    private String suffix = "";
    private String comment = "";

    static {
        FieldMessage fieldMessage;
        fieldMessage = new FieldMessage();
        DEFAULT_INSTANCE = fieldMessage;
        bp.z(FieldMessage.class, fieldMessage);
    }

    private FieldMessage() {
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
                                synchronized (FieldMessage.class) {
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
            return new FieldMessage();

        } else {
            rawFieldsWithInfo = new Object[]{"", "", "", "", "", "", "", "", "", ValueFilter.FILTER_7, "", "", ""};
            return new dj(
                    DEFAULT_INSTANCE,
                    "",
                    rawFieldsWithInfo);
        }
    }
}
