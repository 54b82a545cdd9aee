package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.Session;

public final class PageTable extends bp implements cz {
    public static final PageTable DEFAULT_INSTANCE = new PageTable();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private ca keys = di.b;
    private ca rows;
    private ca columns;

    static {
        bp.z(PageTable.class, DEFAULT_INSTANCE);
    }

    private PageTable() {
        rows = keys;
        columns = rows;
    }


    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", Session.class, "", Timestamps.class, "", Timestamps.class};
                PageTable defaultInstance = PageTable.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new PageTable();
            }
            case 4 -> {
                return new bj(PageTable.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return PageTable.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PageTable.PARSER;
                if (parser == null) {
                    synchronized (PageTable.class) {
                        parser = PageTable.PARSER;
                        if (parser == null) {
                            parser = new bk(PageTable.DEFAULT_INSTANCE);
                            PageTable.PARSER = parser;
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
