package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.SizeMessage;

public final class PagePair extends bp implements cz {
    public static final PagePair DEFAULT_INSTANCE = new PagePair();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private int flags;
    private SizeMessage first;
    private SizeMessage second;

    static {
        bp.z(PagePair.class, DEFAULT_INSTANCE);
    }

    private PagePair() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", ""};
                PagePair defaultInstance = PagePair.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new PagePair();
            }
            case 4 -> {
                return new bj(PagePair.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return PagePair.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PagePair.PARSER;
                if (parser == null) {
                    synchronized (PagePair.class) {
                        parser = PagePair.PARSER;
                        if (parser == null) {
                            parser = new bk(PagePair.DEFAULT_INSTANCE);
                            PagePair.PARSER = parser;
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
