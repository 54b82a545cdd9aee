package com.google.telemetry.proto;

import com.google.protobuf.bm;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.sync.config.ClientInfo;

public final class Settings2 extends com.google.protobuf.bn implements com.google.protobuf.bo {
    public static final Settings2 defaultInstance;
    public int id;
    public ClientInfo config;
    public int sizeHint;
    public int level;
    public int flags;
    public int limit;
    public PlaceholderMessage options;
    private byte memoizedIsInitialized;
    private String name;
    public int priority;
    private int hashCodeCache;
    private int cacheKey;
    private int cacheTag;
    private String title;
    private String summary;
    private String description;
    private String author;
    public ce tags;

    private Settings2() {
        this.sizeHint = -1;
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.priority = -1;
        this.hashCodeCache = -1;
        this.cacheKey = -1;
        this.cacheTag = -1;
        this.title = "";
        this.summary = "";
        this.description = "";
        this.author = "";
        this.tags = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", Request.class, "", "" });
            }
            case 3: {
                return new com.google.telemetry.proto.Settings2();
            }
            case 4: {
                return new bm(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Settings2.class);
            }
            default: {
                // Records whether the message is initialized.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bq.J(Settings2.class, defaultInstance = new Settings2());
    }
}
