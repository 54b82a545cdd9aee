// Stand-in for a protobuf-lite message of the com.google.config.ui.values protos: the empty message the growth
// converter EmptyMessageConverter builds from its default; no file holds it or tells its fields.
package com.google.config.ui.values;

import com.google.protobuf.BlankLite;

public final class EmptyMessage extends BlankLite {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        J(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {
    }
}
