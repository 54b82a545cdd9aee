/*
 * Joins the page's root content, a Component, with its PageMetadata, and answers numbered requests
 * in a(...) from one shared default instance.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The root of a rendered page: its content and the page metadata. presence: 2 pageMetadata. */
public final class RootComponent extends bq implements cx {
    public static final RootComponent defaultInstance;
    public int presence;
    public Component rootContent;
    /**
     * Both references stay null in a new instance until set.
     */
    public PageMetadata pageMetadata;

    static {
        bq.J(RootComponent.class, defaultInstance = new RootComponent());
    }

    private RootComponent() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // Names follow declaration order: presence, then rootContent, then pageMetadata;
                // keep them in step with the fields.
                return new dg(defaultInstance, "", new Object[] {"presence", "rootContent", "pageMetadata"});
            case 3:
                return new RootComponent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(RootComponent.class);
            default:
                return null;
        }
    }
}
