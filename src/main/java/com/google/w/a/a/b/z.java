package com.google.w.a.a.b;

// The enum verifiers this package's messages name in their message infos. Those infos are blank and do
// not say which numbers the enums have, so, as the tree's other verifier holders, every number from
// zero up is known.
final class z {
    static final com.google.protobuf.by f = number -> number >= 0, g = f, h = f, i = f, j = f, k = f, l = f, m = f;

    private z() {
    }
}
