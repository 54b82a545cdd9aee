package com.google.bi.messages;

import com.google.geo.Size;
import com.google.geo.Timestamp;
import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class BenefitDetails extends bq implements cx {
    public static final BenefitDetails DEFAULT_INSTANCE = new BenefitDetails();
    private int bitField0_;
    private int bitField1_;
    private boolean enabled_;
    private ReportConfig extras_;
    private du primaryItems_;
    private du quaternaryItems_;
    private du quinaryItems_;
    private ce remarks_;
    private du secondaryItems_;
    private ay status_;
    private String subtitle_;
    private Size summary_;
    private Timestamp endRange_;
    private String footer_;
    private du senaryItems_;
    private Timestamp startRange_;
    private du tertiaryItems_;
    private ce tags_;
    private String title_;
    private ce warnings_;
    private ce notes_;

    private BenefitDetails() {
        this.title_ = "";
        this.tags_ = df.b;
        ce protoList = df.b;
        this.notes_ = protoList;
        this.remarks_ = protoList;
        this.warnings_ = this.remarks_;
        this.subtitle_ = "";
        this.footer_ = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", LevelSetting.class, "", LevelSetting.class, "", "", "", LevelSetting.class, "", LevelSetting.class, "", "", "", "", "", "", ""});
            case 3:
                return new BenefitDetails();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DEFAULT_INSTANCE.getClass());
            default:
                return null;
        }
    }

    static {
        bq.J(BenefitDetails.class, DEFAULT_INSTANCE);
    }
}
