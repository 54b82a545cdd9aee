/*
 * Twenty verifier constants, each a separate instance of one stateless class, so every constant
 * accepts exactly the same numbers, whichever field names it.
 */
package com.google.flags.levels.proto.api.model;

// The enum verifiers com.google.app.schema.MessageSchema's message info names. That info is blank and does not say
// which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have
// (zero and up) is known.
public final class FlagOptions implements com.google.protobuf.by {
    /**
     * A fresh instance per constant keeps them distinct by identity, though a gives all of them
     * identical results.
     */
    public static final com.google.protobuf.by FIELD_A3 = new FlagOptions();
    public static final com.google.protobuf.by FIELD_C = new FlagOptions();
    public static final com.google.protobuf.by FIELD_D = new FlagOptions();
    public static final com.google.protobuf.by FIELD_E3 = new FlagOptions();
    public static final com.google.protobuf.by FIELD_F = new FlagOptions();
    public static final com.google.protobuf.by FIELD_G = new FlagOptions();
    public static final com.google.protobuf.by FIELD_H = new FlagOptions();
    public static final com.google.protobuf.by FIELD_I = new FlagOptions();
    public static final com.google.protobuf.by FIELD_J = new FlagOptions();
    public static final com.google.protobuf.by FIELD_K = new FlagOptions();
    public static final com.google.protobuf.by FIELD_L = new FlagOptions();
    public static final com.google.protobuf.by FIELD_M = new FlagOptions();
    public static final com.google.protobuf.by FIELD_N = new FlagOptions();
    public static final com.google.protobuf.by FIELD_O = new FlagOptions();
    public static final com.google.protobuf.by FIELD_P = new FlagOptions();
    public static final com.google.protobuf.by FIELD_Q = new FlagOptions();
    public static final com.google.protobuf.by FIELD_R = new FlagOptions();
    public static final com.google.protobuf.by FIELD_S = new FlagOptions();
    public static final com.google.protobuf.by FIELD_T = new FlagOptions();
    public static final com.google.protobuf.by FIELD_U = new FlagOptions();

    /**
     * Reads no fields, so the result depends only on the argument, not on which constant or thread
     * calls it.
     */
    @Override
    public final boolean a(int number) {
        // Example: a(0) and a(42) return true, while a(-1) and Integer.MIN_VALUE return false; no
        // upper bound applies, since every non-negative int passes.
        return number >= 0;
    }
}
