package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class FieldList extends bp implements cz {
    public static final FieldList DEFAULT_INSTANCE = new FieldList();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private ca keys = di.b;
    private ca values;

    static {
        bp.z(FieldList.class, DEFAULT_INSTANCE);
    }

    private FieldList() {
        values = keys;
    }


    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", StatusInfo.class, "", StatusInfo.class};
                FieldList defaultInstance = FieldList.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
               return new FieldList();
            }
            case 4 -> {
                return new bj(FieldList.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return FieldList.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = FieldList.PARSER;
                if (parser == null) {
                    synchronized (FieldList.class) {
                        parser = FieldList.PARSER;
                        if (parser == null) {
                            parser = new bk(FieldList.DEFAULT_INSTANCE);
                            FieldList.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default -> {
                this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
                return null;
            }
        }
    }
}
