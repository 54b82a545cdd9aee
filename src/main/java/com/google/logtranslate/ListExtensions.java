package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ListExtensions extends bp implements cz {
    public static final ListExtensions DEFAULT_INSTANCE;
    private static volatile df PARSER = null;
    private byte memoizedIsInitialized = 2;
    private ca entries_ = di.b;

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", ExtensionRegistry.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ListExtensions();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ListExtensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ListExtensions defaultInstance = new ListExtensions();
        DEFAULT_INSTANCE = defaultInstance;
        z(ListExtensions.class, defaultInstance);
    }

    private ListExtensions() {
    }
}
