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

public final class PageBlock extends bp implements cz {
    private static volatile df PARSER;
    public static final PageBlock DEFAULT_INSTANCE = new PageBlock();
    private byte memoizedIsInitialized = 2;
    private int flags;
    private FieldList table;
    private ca blocks = di.b;

    static {
        bp.z(PageBlock.class, DEFAULT_INSTANCE);
    }

    private PageBlock() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", StatusInfo.class, ""};
                PageBlock defaultInstance = PageBlock.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new PageBlock();
            }
            case 4 -> {
                return new bj(PageBlock.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return PageBlock.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PageBlock.PARSER;
                if (parser == null) {
                    synchronized (PageBlock.class) {
                        parser = PageBlock.PARSER;
                        if (parser == null) {
                            parser = new bk(PageBlock.DEFAULT_INSTANCE);
                            PageBlock.PARSER = parser;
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
