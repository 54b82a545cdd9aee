package com.google.logtranslate;

import com.google.extension.aq;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;

public final class ExtensionRegistry extends bp implements cz {
    public static final ExtensionRegistry DEFAULT_INSTANCE;
    public static final cs extension = bp.E(aq.a, false, null, null, 85682708, ei.BOOL);
    private static volatile df PARSER = null;
    private int bitField0_;
    private int count_;
    private int limit_;
    private int offset_;
    private Object payload_;
    private OptionsMessage primaryInfo_;
    private OptionsMessage secondaryInfo_;
    private int kind_ = 0;
    private byte memoizedIsInitialized = 2;
    private String defaultKey_ = "_default_";
    private ca items_ = di.b;

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", "", "", "", FieldFilter.kindVerifier, "", LegacyTranslator.class, CopyFootprintTranslator.class, "", "", NestedEntries.class, "", FieldFilter.kindVerifier, "", FieldFilter.kindVerifier};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ExtensionRegistry();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionRegistry.class) {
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
        ExtensionRegistry defaultInstance = new ExtensionRegistry();
        DEFAULT_INSTANCE = defaultInstance;
        z(ExtensionRegistry.class, defaultInstance);
    }

    private ExtensionRegistry() {
    }
}
