package com.google.bi.actions;

public final class ProtoExtensions {
    /** Int32 extension with number 535802892. */
    public static final com.google.protobuf.cs descriptor =
            com.google.protobuf.bq.Q(
                    com.google.protobuf.af.a,
                    0,
                    null,
                    null,
                    535802892,
                    com.google.protobuf.ef.INT32);
}
