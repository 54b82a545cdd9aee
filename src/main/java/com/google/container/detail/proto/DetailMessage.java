package com.google.container.detail.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ai.proto.ListResponse;
import com.google.messages.TelemetryEvent;

public final class DetailMessage extends bp implements cz {
    public static final DetailMessage defaultInstance;
    public TelemetryEvent detail;
    private int flags;
    private ListResponse header;
    private int count_;
    private byte memoizedIsInitialized;
    private String name_;
    private String label_;
    private static volatile df parser;

    static {
        bp.z(DetailMessage.class, defaultInstance = new DetailMessage());
    }

    private DetailMessage() {
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.label_ = "";
    }

    // Runtime hook: the operation index selects the initialization state, schema, instance, builder or parser.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return DetailMessage.defaultInstance;
            }
            case 4: {
                return new bj(DetailMessage.defaultInstance);
            }
            case 3: {
                return new DetailMessage();
            }
            case 2: {
                return new dj(DetailMessage.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                df parser;
                if ((parser = DetailMessage.parser) == null) {
                    synchronized (DetailMessage.class) {
                        if ((parser = DetailMessage.parser) == null) {
                            DetailMessage.parser = (parser = new bk(DetailMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
