package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class PageIndex extends bp implements cz {
    public static final PageIndex DEFAULT_INSTANCE = new PageIndex();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private int flags;
    private ca offsets = di.b;
    private String name = "";
    private ca ranges;
    private ca sizes;

    static {
        bp.z(PageIndex.class, DEFAULT_INSTANCE);
    }

    private PageIndex() {
        ranges = offsets;
        sizes = ranges;
    }


    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", Metadata.class, "", "", ListEntry.class, "", RangeInfo.class};
                PageIndex defaultInstance = PageIndex.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new PageIndex();
            }
            case 4 -> {
                return new bj(PageIndex.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return PageIndex.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PageIndex.PARSER;
                if (parser == null) {
                    synchronized (PageIndex.class) {
                        parser = PageIndex.PARSER;
                        if (parser == null) {
                            parser = new bk(PageIndex.DEFAULT_INSTANCE);
                            PageIndex.PARSER = parser;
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
