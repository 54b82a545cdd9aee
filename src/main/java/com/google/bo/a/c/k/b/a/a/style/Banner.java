package com.google.bo.a.c.k.b.a.a.style;

import com.google.bo.a.c.k.devices.Snapshot;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Banner extends bq implements cx {
    public static final Banner defaultInstance = new Banner(0);
    /** The default instance, under the name the gRPC stub reads. */
    public static final Banner DEFAULT_INSTANCE = defaultInstance;
    public CardSpec2 meta;
    public com.google.ad.tips.client.proto.info.ClientAppInfo target;
    public int bitField0_;

    static { J(Banner.class, defaultInstance); }

    private Banner() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
            case 1:
                break;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""
                });
            case 3:
                return new Banner(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Banner.class);
        }
        return null;
    }

    public Banner(int n) {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The ReportCampaignInteraction request's builder: the origin (the device info) and the campaign event reported. */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOrigin(com.google.ad.tips.client.proto.info.ClientAppInfo value) {
            value.getClass();
            t();
            ((Banner) b).target = value;
            return this;
        }

        public Builder setCampaignEvent(CardSpec2 value) {
            value.getClass();
            t();
            ((Banner) b).meta = value;
            return this;
        }

        public Banner build() {
            return (Banner) q();
        }
    }
}
