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

public final class ListEntry extends bp implements cz {
    public static final ListEntry DEFAULT_INSTANCE = new ListEntry();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private int flags;
    private String key = "";
    private ca items = di.b;
    private ca sortedItems;
    
    static {
        bp.z(ListEntry.class, DEFAULT_INSTANCE);
    }

    private ListEntry() {
        sortedItems = items;
    }


    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", "", StatusInfo.class, "", StatusInfo.class};
                ListEntry defaultInstance = ListEntry.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new ListEntry();
            }
            case 4 -> {
                return new bj(ListEntry.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return ListEntry.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ListEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(ListEntry.DEFAULT_INSTANCE);
                            PARSER = parser;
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
