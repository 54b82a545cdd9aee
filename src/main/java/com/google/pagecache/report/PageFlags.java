package com.google.pagecache.report;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class PageFlags extends bp implements cz {
    private PageFlags() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", ""});

            case 3:
                return new PageFlags();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (PageFlags.class) {
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        PageFlags pageFlags = new PageFlags();
        defaultInstance = pageFlags;
        bp.z(PageFlags.class, pageFlags);
    }

    public static final PageFlags defaultInstance;
    private int bits;
    private boolean cached_;
    private static volatile df parser;
}
