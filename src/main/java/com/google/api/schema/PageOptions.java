package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.kit.base.enums.EnumVerifiers;

public final class PageOptions extends bp implements cz {
    public static final PageOptions DEFAULT_INSTANCE = new PageOptions();
    private static volatile df PARSER;

    private bw options = bq.a;

    static {
        bp.z(PageOptions.class, DEFAULT_INSTANCE);
    }

    private PageOptions() {}


    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte)1;
            }
            case 2 -> {
                Object[] objects = {"", EnumVerifiers.OPTIONS_VERIFIER};
                PageOptions defaultInstance = PageOptions.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new PageOptions();
            }
            case 4 -> {
                return new bj(PageOptions.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return PageOptions.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PageOptions.PARSER;
                if (parser == null) {
                    synchronized (PageOptions.class) {
                        parser = PageOptions.PARSER;
                        if (parser == null) {
                            parser = new bk(PageOptions.DEFAULT_INSTANCE);
                            PageOptions.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }
}
