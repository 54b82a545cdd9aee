package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DocumentSettings extends bq implements cx {
    public static final DocumentSettings DEFAULT_INSTANCE;

    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private int precision;

    private ce options;
    private String hint;
    private ce choices;
    private String unit;
    private boolean enabled;
    private String pattern;

    private int bitField0;
    private float scale;
    private DocumentStyle style;
    private long sizeLimit;
    private long startTime;
    private long endTime;
    private long offset;
    private int flags;
    private com.google.geo.Size leadingSpec;
    private com.google.geo.Size trailingSpec;

    static {
        DEFAULT_INSTANCE = new DocumentSettings();
        J(DocumentSettings.class, DEFAULT_INSTANCE);
    }

    private DocumentSettings() {
        text1 = "";
        text2 = "";
        text3 = "";
        text4 = "";
        text5 = "";
        text6 = "";
        text7 = "";
        text8 = "";
        text9 = "";
        precision = 100000;
        options = df.b;
        hint = "";
        choices = options;
        unit = "";
        pattern = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = new Object[]{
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
                        EnumValidator.verifier3,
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
                        LabelPair.class,
                        "",
                        "",
                        DocumentMetadata2.class,
                        "",
                        ""
                };
                DocumentSettings defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentSettings();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentSettings.class);
            default:
                return null;
        }
    }
}
