package com.google.ay.click;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContentInfo extends bq implements cx {
    private int bitField;
    private String value;

    private ContentInfo() {
        value = "";
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            Object[] objects = {"", ""};
            ContentInfo defaultInstance = ContentInfo.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "",
                    objects);
        }
        if (caseIndex == 3) {
            return new ContentInfo();
        }
        if (caseIndex == 4) {
            return new bk(ContentInfo.DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return ContentInfo.DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            return null;
        }
        return bq.F(ContentInfo.class);
    }

    static {
        ContentInfo defaultInstance = new ContentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ContentInfo.class, defaultInstance);
    }

    public static final ContentInfo DEFAULT_INSTANCE;
}
