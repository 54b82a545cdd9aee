/*
 * A protobuf message for a button that holds its text style classes. The runtime reaches it only
 * through the dispatcher a, which hands out new instances, builders, the shared default instance,
 * a parser and the message info.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// The button component (Component payload case 12), as the compose style mapper reads it.
public final class ButtonComponent extends bq implements cx {
    /**
     * This starts null, so DEFAULT_INSTANCE and every fresh instance carry no style classes until
     * a builder sets them.
     */
    public TextStyleClasses styleClasses;
    public static final ButtonComponent DEFAULT_INSTANCE = new ButtonComponent();

    static {
        bq.J(ButtonComponent.class, DEFAULT_INSTANCE);
    }

    private ButtonComponent() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new ButtonComponent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ButtonComponent.class);
            case 2:
                // The one-slot array is filled before dg gets it, so dg never sees a null entry.
                Object[] objects = new Object[1];
                java.util.Arrays.fill(objects, "");
                ButtonComponent instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
