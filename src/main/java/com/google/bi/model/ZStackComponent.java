/*
 * Declares a message with an int presence, a StyleClasses and a children field. Its overridden a
 * answers operation codes with the default, new instances, a bk over the default, and a dg naming
 * those three fields.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A container whose children are drawn on top of each other, in order. */
public final class ZStackComponent extends bq implements cx {
    public static final ZStackComponent defaultInstance;
    public int presence;
    public StyleClasses styleClasses;
    public com.google.protobuf.ce children;

    static {
        bq.J(ZStackComponent.class, defaultInstance = new ZStackComponent());
    }

    private ZStackComponent() {
        // Each new instance starts with children pointing at the same static df.b, so it is never
        // null. The styleClasses field starts null.
        children = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[] {"presence", "styleClasses", "children"});
            case 3:
                return new ZStackComponent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ZStackComponent.class);
            default:
                return null;
        }
    }
}
