package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class LinkMessage extends bq implements cx {
    public static final LinkMessage DEFAULT_INSTANCE;
    private boolean active;
    private int count;
    private boolean enabled;
    private int flags;
    private int level;
    private du items;
    private boolean visible;

    static {
        LinkMessage linkMessage = new LinkMessage(0);
        bq.J(LinkMessage.class, linkMessage);
        DEFAULT_INSTANCE = linkMessage;
    }

    private LinkMessage() {
    }

    public LinkMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new LinkMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LinkMessage.class);
            default:
                return null;
        }
    }
}
