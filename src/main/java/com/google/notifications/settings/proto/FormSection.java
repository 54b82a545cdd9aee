package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FormSection extends bq implements cx {
    private String name = "";
    private TextPair leading;
    private TextPair trailing;
    private String hint = "";
    private int rows;
    private int columns;
    private int spacing;
    private ce fields = df.b;
    private Page header;

    public static final FormSection DEFAULT_INSTANCE;

    private FormSection() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    Page.class,
                    "",
                    ThemeVerifier.VERIFIER_2,
                    ""
                });
            case 3:
                return new FormSection();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FormSection.class);
            default:
                return null;
        }
    }

    static {
        FormSection formSection = new FormSection();
        DEFAULT_INSTANCE = formSection;
        bq.J(FormSection.class, formSection);
    }
}
