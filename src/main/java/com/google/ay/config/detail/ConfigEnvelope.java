package com.google.ay.config.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.ay.config2.ExtendedConfig;

public final class ConfigEnvelope extends bq implements cx {
    public static final ConfigEnvelope defaultInstance;
    public static final cs extension;
    private boolean active;
    private int bitField0;
    private boolean flag;
    private ConfigDetail meta;
    private ConfigText payload;
    private ConfigLabel options;
    private boolean locked;
    private boolean visible;
    private ConfigCounter detail;
    private ConfigValue header;
    private ConfigEntries entries;
    private ConfigItems tags;
    private ce items = df.b;

    static {
        ConfigEnvelope configEnvelope = new ConfigEnvelope();
        defaultInstance = configEnvelope;
        bq.J(ConfigEnvelope.class, configEnvelope);
        extension = bq.Q(ExtendedConfig.defaultInstance, defaultInstance, defaultInstance, null, 93905620, ef.MESSAGE);
    }

    private ConfigEnvelope() {}

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        if (index == 3) {
            return new ConfigEnvelope();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigEnvelope.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
