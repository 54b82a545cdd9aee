package com.google.wrapper.options.proto;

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
import com.google.ag.y.empty.EmptyMessage;

public final class WrapperMessage extends bp implements cz {
    public static final WrapperMessage defaultInstance;
    public static final cs extension;
    private String name_;
    private String description_;
    private ca items_;
    private String url_;
    private int code_;
    private int version_;
    private static volatile df parser;

    static {
        bp.z(WrapperMessage.class, defaultInstance = new WrapperMessage());
        extension = bp.E(EmptyMessage.DEFAULT_INSTANCE, WrapperMessage.defaultInstance, WrapperMessage.defaultInstance, null, 3546500, ei.MESSAGE);
    }

    private WrapperMessage() {
        this.name_ = "";
        this.description_ = "";
        this.items_ = di.b;
        this.url_ = "";
    }

    // Runtime hook: the operation index selects the initialization state, schema, instance, builder or parser.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return WrapperMessage.defaultInstance;
            }
            case 4: {
                return new bj(WrapperMessage.defaultInstance);
            }
            case 3: {
                return new WrapperMessage();
            }
            case 2: {
                return new dj(WrapperMessage.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                df parser;
                if ((parser = WrapperMessage.parser) == null) {
                    synchronized (WrapperMessage.class) {
                        if ((parser = WrapperMessage.parser) == null) {
                            WrapperMessage.parser = (parser = new bk(WrapperMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
