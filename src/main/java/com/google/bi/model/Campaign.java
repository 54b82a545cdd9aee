package com.google.bi.model;

import com.google.shared.proto.types.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Campaign extends bq implements cx {
    public static final Campaign DEFAULT_INSTANCE = new Campaign();
    public Geometry geometry;
    public int status;
    public CampaignSettings settings;
    private int bitField;
    public String name;
    private ce labels;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", CampaignLabel.class, ""});
            case 3:
                return new Campaign();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Campaign.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Campaign.class, DEFAULT_INSTANCE);
    }

    private Campaign() {
        this.name = "";
        this.labels = df.b;
    }
}
