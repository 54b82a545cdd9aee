// Stand-in for a protobuf-lite message of the config model protos: the bounds the growth converter BoundsMapper reads,
// the int fields rowSpan (presence bit 1 of bitField0_) and colSpan (bit 2); no file holds it.
package com.google.config.model.common.messages;

import com.google.protobuf.BlankLite;

public final class Bounds extends BlankLite {
    public static final Bounds DEFAULT_INSTANCE = new Bounds();
    public int bitField0_;
    public int rowSpan;
    public int colSpan;

    static {
        J(Bounds.class, DEFAULT_INSTANCE);
    }

    private Bounds() {
    }
}
