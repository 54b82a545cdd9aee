package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ParagraphStyle extends bq implements cx {
    public static final ParagraphStyle defaultInstance = new ParagraphStyle();
    public int styleFlags_;
    public StyleDetails details_;
    public SharedAttributes attributes_;
    private int bitField0_;
    public String styleId_ = "";
    public ce tabStops_ = df.b;
    public String fontName_ = "";
    public String fontFamily_ = "";

    private ParagraphStyle() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", "", ""};
            ParagraphStyle paragraphStyle = defaultInstance;
            return new dg(paragraphStyle, "", objects);
        } else if (i == 3) {
            return new ParagraphStyle();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(ParagraphStyle.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(ParagraphStyle.class, defaultInstance);
    }
}
