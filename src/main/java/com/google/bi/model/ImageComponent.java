/*
 * Describes an image by its source, label and style classes, and hands back the default instance
 * from a(...) on request.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** An image of a rendered page: where it comes from, its accessibility label and its style. presence: 1 source, 2 ariaLabel, 4 styleClasses. */
public final class ImageComponent extends bq implements cx {
    public static final ImageComponent defaultInstance;
    public int presence;
    public ImageSource source;
    public String ariaLabel;
    public ImageStyleClasses styleClasses;

    static {
        // The assignment inside the argument runs before bq.J is invoked, so the final field is
        // already set when bq.J sees the instance.
        bq.J(ImageComponent.class, defaultInstance = new ImageComponent());
    }

    private ImageComponent() {
        // A fresh instance holds the empty string here instead of Java's null default.
        ariaLabel = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // The names follow field declaration order with presence first; renaming or
                // reordering a field leaves this list out of step.
                return new dg(defaultInstance, "", new Object[] {"presence", "source", "ariaLabel", "styleClasses"});
            case 3:
                return new ImageComponent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ImageComponent.class);
            default:
                return null;
        }
    }
}
