package com.google.bo.cache.entries;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DebugCenterTip extends bn implements bo {

    public static final DebugCenterTip DEFAULT_INSTANCE;
    private int colorIndex;
    private com.google.android.extensions.client.ClientExtensionA extensionA;
    private com.google.android.extensions.client.ClientExtensionB extensionB;
    private boolean dismissed;
    private boolean enabled;
    private int priority;
    private AllAppsTip allAppsTip;
    private com.google.telemetry.proto.MetricsSummary metricsSummary;
    private int positionCode;
    private com.google.ay.config4.ConfigMessage configMessage;
    private long expiryMillis;
    private int bitField0;
    private int titleRes;
    private long firstTimestamp;
    private long secondTimestamp;
    private long thirdTimestamp;
    private int iconRes;
    private int styleCode;
    private byte memoizedIsInitialized;
    private com.google.protobuf.s dataBytes;
    private String title;
    private ce itemList;
    private String subtitle;
    private String body;
    private String footer;
    private String actionLabel;
    private String actionUrl;
    private String imageUrl;
    private String linkText;
    private String hint;
    private String caption;
    private String tag;
    private String source;
    private String category;
    private String subcategory;
    private String owner;
    private String detailOne;
    private String detailTwo;
    private String detailThree;
    private ce extraList;

    static {
        DEFAULT_INSTANCE = new DebugCenterTip();
        bq.J(DebugCenterTip.class, DebugCenterTip.DEFAULT_INSTANCE);
    }

    private DebugCenterTip() {
        this.memoizedIsInitialized = 2;
        this.dataBytes = com.google.protobuf.s.d;
        this.title = "";
        this.itemList = df.b;
        this.subtitle = "";
        this.body = "";
        this.footer = "";
        this.actionLabel = "";
        this.actionUrl = "";
        this.imageUrl = "";
        this.linkText = "";
        this.hint = "";
        this.caption = "";
        this.tag = "";
        this.source = "";
        this.category = "";
        this.subcategory = "";
        this.owner = "";
        this.detailOne = "";
        this.detailTwo = "";
        this.detailThree = "";
        this.extraList = this.itemList;
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                final Object[] os = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        SharedFlags.extensionType,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ClientCounters.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return new dg(DebugCenterTip.DEFAULT_INSTANCE,
                        "",
                        os);
            case 3:
                return new DebugCenterTip();
            case 4:
                return new bm(DebugCenterTip.DEFAULT_INSTANCE);
            case 5:
                return DebugCenterTip.DEFAULT_INSTANCE;
            case 6:
                return bq.F(DebugCenterTip.class);
            default:
                this.memoizedIsInitialized = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
        }
    }
}
