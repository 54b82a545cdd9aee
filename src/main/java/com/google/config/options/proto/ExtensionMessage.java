package com.google.config.options.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class ExtensionMessage extends bp implements cz {
    public static final ExtensionMessage defaultInstance;
    public static final cs extension;
    private int revision_;
    private String summary_;
    private String title_;
    private static volatile df parser;

    static {
        bp.z(ExtensionMessage.class, defaultInstance = new ExtensionMessage());
        extension = bp.E(MetricsMessage.defaultInstance, ExtensionMessage.defaultInstance, ExtensionMessage.defaultInstance, null, 10000, ei.MESSAGE);
    }

    private ExtensionMessage() {
        this.title_ = "";
        this.summary_ = "";
    }

    // Runtime hook: the operation index selects the initialization state, schema, instance, builder or parser.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ExtensionMessage.defaultInstance;
            }
            case 4: {
                return new bj(ExtensionMessage.defaultInstance);
            }
            case 3: {
                return new ExtensionMessage();
            }
            case 2: {
                return new dj(ExtensionMessage.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                df parser;
                if ((parser = ExtensionMessage.parser) == null) {
                    synchronized (ExtensionMessage.class) {
                        if ((parser = ExtensionMessage.parser) == null) {
                            ExtensionMessage.parser = (parser = new bk(ExtensionMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
