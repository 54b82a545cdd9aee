package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextBlock extends bq implements cx {
    public static final TextBlock DEFAULT_INSTANCE = new TextBlock();
    private int bitField;
    private String title = "";
    private String subtitle = "";
    private String footer = "";
    private String caption = "";
    private DocumentStyle meta;

    private TextBlock() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                TextBlock textBlock = DEFAULT_INSTANCE;
                return new dg(textBlock, "", objArr);
            case 3:
                return new TextBlock();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TextBlock.class);
            default:
                return null;
        }
    }

    static {
        J(TextBlock.class, DEFAULT_INSTANCE);
    }
}
