package com.google.ay.aj.cache;

import com.google.apps.feature.logs.model.journey.success.proto.CommonProtos;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.Internal;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.settings.proto2.FieldRule;

public final class PageCacheState extends bq implements cx {
    public static final PageCacheState DEFAULT_INSTANCE;

    static {
        final PageCacheState defaultInstance = new PageCacheState();
        bq.J(PageCacheState.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private Internal.ProtobufList itemCountsList;
    private Internal.ProtobufList indexesList;
    private String title;
    private String subtitle;
    private String author;
    private boolean enabled;
    private Internal.ProtobufList itemsList;
    private String summary;
    private String label;
    private int pageSize;
    private Internal.IntList offsetsList;
    private CachePage config;
    private boolean hidden;
    private boolean flagged;
    private int mode;
    private int timeout;
    private int maxItems;
    private Object payload;
    private int bitField;

    {
        this.title = this.subtitle = "";
        this.mode = 0;
        final Internal.ProtobufList empty = df.b;
        this.itemCountsList = empty;
        this.itemsList = empty;
        this.indexesList = empty;
        this.author = "";
        this.summary = "";
        this.label = "";
        this.offsetsList = bt.a;
    }

    private PageCacheState() {
        super();
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {

            default:
                return null;

            case 0: {
                return (byte) 1;
            }

            case 2: {
                final Object[] objects = {"", "", "", "", "", "", "", "", "", CacheSettings.class, "", "", "", "", "", "", "",
                        CommonProtos.PAGE_CACHE_STATE_VERIFIER, "", "", CacheValueVerifier.VERIFIER_0, "", FieldRule.RULE_2};
                return new dg(PageCacheState.DEFAULT_INSTANCE,
                        "", objects);
            }

            case 3: {
                return new PageCacheState();
            }

            case 4: {
                return new bk(PageCacheState.DEFAULT_INSTANCE);
            }

            case 5: {
                return PageCacheState.DEFAULT_INSTANCE;
            }

            case 6: {
                return bq.F(PageCacheState.class);
            }
        }
    }

}
