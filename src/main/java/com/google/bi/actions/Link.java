package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

/** A link to another upsell screen: the surface (UpsellSurface number) a call to action opens. */
public final class Link extends com.google.protobuf.bq implements MessageLiteOrBuilder {
    public int surface_;
    public static final Link defaultInstance;

    static {
        Link link = new Link();
        defaultInstance = link;
        bq.J(Link.class, link);
    }

    private Link() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{""});
            case 3:
                return new Link();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Link.class);
            default:
                return null;
        }
    }

    /** The default instance under the name the server-driven call-to-action handler uses. */
    public static final Link DEFAULT_INSTANCE = defaultInstance;
}
