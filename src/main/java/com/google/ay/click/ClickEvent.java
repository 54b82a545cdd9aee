package com.google.ay.click;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClickEvent extends bq implements cx {
    private int position;
    private int clickType;
    private String url;
    private String title;

    private ClickEvent() {
        this.url = "";
        this.title = "";
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            Object[] objects = {"", "", ActionMetadata.METADATA_FIELD, "", ""};
            ClickEvent defaultInstance = ClickEvent.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "",
                    objects);
        }
        if (caseIndex == 3) {
            return new ClickEvent();
        }
        if (caseIndex == 4) {
            return new bk(ClickEvent.DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return ClickEvent.DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            return null;
        }
        return bq.F(ClickEvent.class);
    }

    static {
        ClickEvent defaultInstance = new ClickEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ClickEvent.class, defaultInstance);
    }

    public static final ClickEvent DEFAULT_INSTANCE;
}
