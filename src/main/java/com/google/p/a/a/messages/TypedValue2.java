package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.api.schema.SummaryValue;
import com.google.api.schema.ValueType;

public final class TypedValue2 extends com.google.af.bp implements cz {
    private static volatile df parser;
    public static final TypedValue2 DEFAULT_INSTANCE = new TypedValue2();
    private int bitField0;
    private int valueCase;
    private Object value;
    private int intValue;
    private long longValue;
    private double mean;
    private double min;
    private double max;
    private double sum;
    private byte memoizedIsInitialized;
    private String unit;

    static {
        com.google.af.bp.z(TypedValue2.class, DEFAULT_INSTANCE);
    }

    private TypedValue2() {
        this.valueCase = 0;
        this.memoizedIsInitialized = 2;
        this.unit = "";
    }

    // Operation codes: 1 reads the initialized flag, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the parser; any other code sets the initialized flag.
    @Override
    public final Object a(int method, Object argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            df builder = parser;
                            if (builder == null) {
                                synchronized (TypedValue2.class) {
                                    df current = parser;
                                    if (current == null) {
                                        current = new com.google.af.bk(DEFAULT_INSTANCE);
                                        parser = current;
                                    }
                                    builder = current;
                                }
                            }
                            return builder;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new com.google.af.bj(DEFAULT_INSTANCE);
                }
                return new TypedValue2();
            }
            Object[] messageInfo = new Object[]{"", "", "", StatusInfo.class, "", EnumValidator.VALIDATOR_7, "", "", "", "", "", ValueType.VERIFIER, SummaryValue.class, ""};
            return new dj(DEFAULT_INSTANCE, "", messageInfo);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
