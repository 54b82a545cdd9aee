/*
 * A protobuf message with a chip's style classes: a bit field and the text options. It registers a
 * shared default on load, and the runtime calls a for instances, builders, that default, a parser
 * or the message info.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A chip's style classes as the compose style mapper reads them (its text options).
public final class ChipStyleClasses extends bq implements cx {
    public int bitField;
    public TextOptions textOptions;
    public static final ChipStyleClasses DEFAULT_INSTANCE = new ChipStyleClasses();

    static {
        bq.J(ChipStyleClasses.class, DEFAULT_INSTANCE);
    }

    private ChipStyleClasses() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new ChipStyleClasses();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                // The same shared object comes back every time, so changing its fields would
                // change the default every caller sees.
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ChipStyleClasses.class);
            case 2:
                // There are two slots here against one in ButtonComponent and ChipComponent, and
                // both are filled before dg is built.
                Object[] objects = new Object[2];
                java.util.Arrays.fill(objects, "");
                ChipStyleClasses instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
