package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class BadgeInfo extends bq implements com.google.protobuf.cx {
	private int flags;
    private String name;
    private DocumentStyle header;
    private String value;

    private BadgeInfo() {
        this.name = "";
        this.value = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "" };
                BadgeInfo defaultInstance = this.DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 4:
                return new bk(this.DEFAULT_INSTANCE);
            case 3:
                return new BadgeInfo();
            case 5:
                return this.DEFAULT_INSTANCE;
            case 6:
                return F(BadgeInfo.class);
        }
        return null;
    }

    public static final BadgeInfo DEFAULT_INSTANCE = new BadgeInfo();

    static {
        bq.J(BadgeInfo.class, DEFAULT_INSTANCE);
    }
}
