package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.t;

public final class PageInfo extends bp implements cz {
    public static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    private static volatile df PARSER;
    private int flags;
    private String title = "";
    private t payload = t.b;
    private Document2 range;

    static {
        bp.z(PageInfo.class, DEFAULT_INSTANCE);
    }

    private PageInfo() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte)1;
            }
            case 2 -> {
                Object[] objects = {"", "", "", ""};
                PageInfo defaultInstance = PageInfo.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new PageInfo();
            }
            case 4 -> {
                return new bj(PageInfo.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return PageInfo.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PageInfo.PARSER;
                if (parser == null) {
                    synchronized (PageInfo.class) {
                        parser = PageInfo.PARSER;
                        if (parser == null) {
                            parser = new bk(PageInfo.DEFAULT_INSTANCE);
                            PageInfo.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }
}
