package com.google.ay.config.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.aj.f.bundle.ClientInfo;

public final class ConfigDetail extends bq implements cx {
    public static final ConfigDetail defaultInstance;
    private int bitField0;
    private int count;
    private int level;
    private String summary = "";
    private String title = "";

    private ConfigDetail() {}

    static {
        ConfigDetail configDetail = new ConfigDetail();
        defaultInstance = configDetail;
        bq.J(ConfigDetail.class, configDetail);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", ClientInfo.levelVerifier});
        }
        if (index == 3) {
            return new ConfigDetail();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigDetail.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
