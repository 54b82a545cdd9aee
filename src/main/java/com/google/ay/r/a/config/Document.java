package com.google.ay.r.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Document extends bq implements cx {
    public static final Document DEFAULT_INSTANCE;
    private int b;
    private int f;
    private String c;
    private String d;
    private ce e;

    static {
        final Document document;
        (document = new Document()).c = "";
        document.d = "";
        document.e = df.b;
        DEFAULT_INSTANCE = document;
        bq.J(Document.class, document);
    }

    private Document() {
        this.c = "";
        this.d = "";
        this.e = df.b;
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Document.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Document();
            }
            case 2: {
                final Object[] array = {"", "", "", "", Token.class, ""};
                final Document default_INSTANCE = Document.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE,
                        "", array);
            }
            case 4: {
                return new bk(Document.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Document.class);
            }
        }
    }
}
