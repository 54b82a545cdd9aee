package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Document extends bp implements cz {

    public static final Document DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private Section parent;
    private int type_;
    private Status2 child;
    private int language;
    private String title_ = "";
    private String subtitle_ = "";
    private String body_ = "";
    private String footer_ = "";
    private String summary_ = "";
    private String abstract_ = "";

    static {
        Document defaultDocument = new Document();
        DEFAULT_INSTANCE = defaultDocument;
        bp.z(Document.class, defaultDocument);
    }

    private Document() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", PackageEnumVerifiers.ENUM_VERIFIER_8, "", "", "", PackageEnumVerifiers.ENUM_VERIFIER_10, "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Document();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Document.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
