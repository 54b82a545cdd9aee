package com.google.b.a.a;

import com.google.protobuf.Internal;

/**
 * The enum verifier the audience message's field info names (j). The enum's values are not in
 * this build, so every number is taken as valid (the runtime keeps the number either way).
 */
public final class a_2 {
    private a_2() {}

    public static final Internal.EnumVerifier j = number -> true;
}
