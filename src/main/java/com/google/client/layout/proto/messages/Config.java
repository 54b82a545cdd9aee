package com.google.client.layout.proto.messages;

import com.google.enumverifiers.ValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Config extends bq implements cx {
    public int width;
    public int height;
    private int padding;
    private Flags margin;
    public int quality;
    public int density;
    private boolean locked;
    public int depth;
    private int bits;
    public String label = "";
    private boolean dirty;
    private boolean visible;

    public static final Config DEFAULT_INSTANCE;

    private Config() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.WIDTH_VERIFIER, "", ValueVerifier.HEIGHT_VERIFIER, "", "", ValueVerifier.PADDING_VERIFIER, "", "", ValueVerifier.CONFIG_QUALITY_VERIFIER, "", "", ValueVerifier.CONFIG_DEPTH_VERIFIER, "", "", ValueVerifier.CONFIG_DENSITY_VERIFIER, ""});
        }
        if (i2 == 3) {
            return new Config();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Config.class);
        }
        return DEFAULT_INSTANCE;
    }

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        bq.J(Config.class, config);
    }
}
