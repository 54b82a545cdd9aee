package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DocumentStyle extends bq implements cx {
    public static final DocumentStyle DEFAULT_INSTANCE;

    private int bitField0;
    private int alignment;
    private String fontFamily;
    private int size;
    public boolean bold;
    private boolean italic;
    private boolean underline;
    private ce list1;
    private ce list2;
    private boolean rtl;
    private int direction;
    private ce list3;
    private ce list4;
    private ce list5;
    private boolean visible;
    private boolean shadow;
    private long indent;
    private boolean strikethrough;
    private ce list6;
    private com.google.protobuf.ca attributes;
    private ListContainer bullets;
    private ListContainer numbering;
    private com.google.protobuf.du decoration;
    private Notes notes;
    private long lineSpacing;

    static {
        DEFAULT_INSTANCE = new DocumentStyle();
        J(DocumentStyle.class, DEFAULT_INSTANCE);
    }

    private DocumentStyle() {
        alignment = 1;
        fontFamily = "";
        list1 = df.b;
        list2 = list1;
        direction = 3;
        list3 = list2;
        list4 = list3;
        list5 = list4;
        attributes = com.google.protobuf.bt.a;
        list6 = list5;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        EnumVerifier.verifierOf6,
                        "",
                        "",
                        "",
                        "",
                        EnumVerifier.verifierOf7,
                        "",
                        "",
                        "",
                        "",
                        SampleRecord.class,
                        "",
                        "",
                        "",
                        Entry.class,
                        "",
                        StyleRef2.class,
                        "",
                        EnumVerifier.verifierOf2,
                        "",
                        "",
                        Status2.class,
                        "",
                        "",
                        Flag2.class,
                        "",
                        EnumVerifier.verifierOf5,
                        "",
                        "",
                        ListContainer.class,
                        "",
                        ""
                };
                DocumentStyle defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentStyle();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentStyle.class);
            default:
                return null;
        }
    }
}
