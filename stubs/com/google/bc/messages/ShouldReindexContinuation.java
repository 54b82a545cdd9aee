// Stand-in for a protobuf-lite message of the com.google.bc.messages protos: the type of Target.device; its message info is blank like its holder's.
package com.google.bc.messages;

import com.google.protobuf.BlankLite;

public final class ShouldReindexContinuation extends BlankLite {
    static {
        J(ShouldReindexContinuation.class, new ShouldReindexContinuation());
    }

    private ShouldReindexContinuation() {
    }
}
