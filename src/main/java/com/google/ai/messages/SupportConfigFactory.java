/*
 * Holds only the int bitField0_, and its behaviour lies in a(), which answers operation codes.
 * Static initializers run in textual order, so DEFAULT_INSTANCE already exists when the static
 * block hands it to bq.J.
 */
package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message the neighbouring messages hold; its message info is blank like theirs.
public final class SupportConfigFactory extends bq implements cx {
    public static final SupportConfigFactory DEFAULT_INSTANCE = new SupportConfigFactory();
    public int bitField0_;

    static {
        bq.J(SupportConfigFactory.class, DEFAULT_INSTANCE);
    }

    private SupportConfigFactory() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            // A call with 4 lands here and gets a new instance separate from DEFAULT_INSTANCE,
            // unlike case 5.
            case 3:
                return new SupportConfigFactory();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SupportConfigFactory.class);
            default:
                return null;
        }
    }
}
