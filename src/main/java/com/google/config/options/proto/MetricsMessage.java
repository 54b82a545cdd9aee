package com.google.config.options.proto;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.t;

public final class MetricsMessage extends bm implements bn {
    public static final MetricsMessage defaultInstance;
    private static volatile df parser;
    private int flags_;
    private double value_;
    private float ratio_;
    private long timestamp_;
    private long duration_;
    private int kind_;
    private long size_;
    private int status_;
    private boolean enabled_;
    private int count_;
    private int index_;
    private long sequence_;
    private int level_;
    private long offset_;
    private byte memoizedIsInitialized;
    private String name_;
    private t data_;

    static {
        bp.z(MetricsMessage.class, defaultInstance = new MetricsMessage());
    }

    private MetricsMessage() {
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.data_ = t.b;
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
                return MetricsMessage.defaultInstance;
            }
            case 4: {
                return new bl(MetricsMessage.defaultInstance);
            }
            case 3: {
                return new MetricsMessage();
            }
            case 2: {
                return new dj(MetricsMessage.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                df parser;
                if ((parser = MetricsMessage.parser) == null) {
                    synchronized (MetricsMessage.class) {
                        if ((parser = MetricsMessage.parser) == null) {
                            MetricsMessage.parser = (parser = new bk(MetricsMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
