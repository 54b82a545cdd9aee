package com.google.ai.messages;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.shop.order.data.service.request.StatusCode;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DetailedRecord extends bq implements cx {
    public static final DetailedRecord DEFAULT_INSTANCE;
    private int bits;
    private int code;
    private boolean enabled;
    private int level;
    private String note;
    private int rank;
    private String subtitle;
    private String tag;
    private String text;
    private String title;
    private boolean visible;

    static {
        DetailedRecord record = new DetailedRecord();
        DEFAULT_INSTANCE = record;
        bq.J(DetailedRecord.class, record);
    }

    private DetailedRecord() {
        this.title = "";
        this.subtitle = "";
        this.text = "";
        this.note = "";
        this.tag = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", LogTranslationOptions.VERIFIER, "", "", "", "", "", "", StatusCode.VALUE_15, "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DetailedRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DetailedRecord.class);
            default:
                return null;
        }
    }
}
