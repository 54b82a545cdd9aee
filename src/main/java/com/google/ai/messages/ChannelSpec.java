package com.google.ai.messages;

import com.google.platform.proto.common.client.profiles.ProfileEntry;
import com.google.bo.a.c.j.records.ProfileSummary;
import com.google.bo.a.c.j.settings.ClientSettings;
import com.google.bo.a.c.j.enums.ValueVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ChannelSpec extends bq implements cx {
    public static final ChannelSpec defaultInstance;
    private int bitField0_;
    private ClientSettings config_;
    private int duration_;
    private ce tools_ = df.b;
    private ce history_ = tools_;

    static {
        ChannelSpec defaultInstance2 = new ChannelSpec();
        defaultInstance = defaultInstance2;
        bq.J(ChannelSpec.class, defaultInstance2);
    }

    private ChannelSpec() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ValueVerifier.DURATION_VERIFIER, "", ProfileSummary.class, "", "", ProfileEntry.class});
            case 3:
                return new ChannelSpec();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ChannelSpec.class);
            default:
                return null;
        }
    }
}
