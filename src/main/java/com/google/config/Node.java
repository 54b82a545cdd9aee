package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.config.detail.Metric;
import com.google.config.detail.ProfileSettings;
import com.google.config.detail.Sample;

public final class Node extends bp implements cz {
    public static final Node defaultInstance;
    private static volatile df parser;
    public Object first_;
    public Object second_;
    public int count_ = 0;
    public int size_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
        Node node = new Node();
        defaultInstance = node;
        bp.z(Node.class, node);
    }

    private Node() {
    }

    // Runtime hook: the operation code selects init flag, schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", Sample.class, ProfileSettings.class, Metric.class});
            case 3:
                return new Node();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (Node.class) {
                        dfVar = parser;
                        if (dfVar == null) {
                            dfVar = new bk(defaultInstance);
                            parser = dfVar;
                        }
                    }
                }
                return dfVar;
        }
    }
}
