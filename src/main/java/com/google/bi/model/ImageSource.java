/*
 * Holds a light and a dark image URL of type g_2 with a presence word, and serves numbered
 * requests in a(...) from one default instance.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Where an image is loaded from: a URL for light mode and one for dark mode. presence: 1 lightUrl, 2 darkUrl. */
public final class ImageSource extends bq implements cx {
    public static final ImageSource defaultInstance;
    public int presence;
    public com.google.m.i.a.g_2 lightUrl;
    public com.google.m.i.a.g_2 darkUrl;

    static {
        bq.J(ImageSource.class, defaultInstance = new ImageSource());
    }

    /**
     * Leaves both URL references null and presence zero; only the default field and case 3 of
     * a(...) call it.
     */
    private ImageSource() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // Lists the three instance fields by name in declaration order.
                return new dg(defaultInstance, "", new Object[] {"presence", "lightUrl", "darkUrl"});
            case 3:
                return new ImageSource();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ImageSource.class);
            default:
                return null;
        }
    }
}
