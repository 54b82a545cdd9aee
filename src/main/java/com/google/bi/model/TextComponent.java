/*
 * Holds only a TextStyleClasses reference, with no presence word, and answers numbered requests in
 * a(...) from a shared default instance.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// The text component (Component payload case 11), as the compose style mapper reads it.
public final class TextComponent extends bq implements cx {
    public TextStyleClasses styleClasses;
    public static final TextComponent DEFAULT_INSTANCE = new TextComponent();

    static {
        bq.J(TextComponent.class, DEFAULT_INSTANCE);
    }

    private TextComponent() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            // Case order differs from the sibling messages, but a switch matches by value, so
            // request 3 still reaches case 2 below.
            case 3:
                return new TextComponent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextComponent.class);
            case 2:
                // One entry, filled with the empty string, for the single instance field; dg gets
                // it together with the default instance.
                Object[] objects = new Object[1];
                java.util.Arrays.fill(objects, "");
                TextComponent instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
