/*
 * Wraps a single int style value with its presence word; a(...) either builds info from the two
 * field names or returns a fresh or shared instance.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The style of an image. presence: 1 objectFit (how the image fills its bounds). */
public final class ImageStyleClasses extends bq implements cx {
    public static final ImageStyleClasses defaultInstance;
    public int presence;
    /**
     * Starts at zero in a new instance, with presence also zero.
     */
    public int objectFit;

    static {
        bq.J(ImageStyleClasses.class, defaultInstance = new ImageStyleClasses());
    }

    private ImageStyleClasses() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        // A request of 7 maps to case 6 and returns bq.F applied to this class.
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[] {"presence", "objectFit"});
            case 3:
                return new ImageStyleClasses();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ImageStyleClasses.class);
            default:
                return null;
        }
    }
}
