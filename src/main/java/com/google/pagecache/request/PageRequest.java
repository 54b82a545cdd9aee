package com.google.pagecache.request;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class PageRequest extends bp implements cz {
    private PageRequest() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", ""});

            case 3:
                return new PageRequest();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (PageRequest.class) {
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
        PageRequest pageRequest = new PageRequest();
        defaultInstance = pageRequest;
        bp.z(PageRequest.class, pageRequest);
    }

    public static final PageRequest defaultInstance;
    private int bits;
    private String url_ = "";
    private String title_ = "";
    private static volatile df parser;
}
