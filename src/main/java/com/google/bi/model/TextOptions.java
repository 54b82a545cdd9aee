/*
 * Holds a line limit with a bit field, and answers numbered requests in a(...) from one default
 * instance created before the static block runs.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A text component's text options as the compose style mapper reads them (maxLines).
public final class TextOptions extends bq implements cx {
    public int bitField;
    /**
     * Zero in a new instance, as is bitField, since the constructor sets nothing.
     */
    public int maxLines;
    public static final TextOptions DEFAULT_INSTANCE = new TextOptions();

    static {
        bq.J(TextOptions.class, DEFAULT_INSTANCE);
    }

    private TextOptions() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        // Request 7 lands on case 6 and yields bq.F for this class; 1, 2 and 8 or more give null.
        switch (method - 1) {
            case 3:
                return new TextOptions();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextOptions.class);
            case 2:
                // Two entries, both the empty string, one per instance field, bitField and
                // maxLines.
                Object[] objects = new Object[2];
                java.util.Arrays.fill(objects, "");
                TextOptions instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
