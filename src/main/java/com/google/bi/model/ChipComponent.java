/*
 * A protobuf message for a chip that holds its chip style classes. It registers a shared default
 * instance on load, and the runtime calls a for new instances, builders, that default, a parser or
 * the message info.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// The chip component (Component payload case 13), as the compose style mapper reads it.
public final class ChipComponent extends bq implements cx {
    /**
     * This starts null, so the default chip has no style classes and readers get null until a
     * builder sets them.
     */
    public ChipStyleClasses styleClasses;
    public static final ChipComponent DEFAULT_INSTANCE = new ChipComponent();

    static {
        // This runs after DEFAULT_INSTANCE is assigned above; the textual order of static members
        // keeps the registered instance non-null.
        bq.J(ChipComponent.class, DEFAULT_INSTANCE);
    }

    private ChipComponent() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new ChipComponent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ChipComponent.class);
            case 2:
                Object[] objects = new Object[1];
                java.util.Arrays.fill(objects, "");
                ChipComponent instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
