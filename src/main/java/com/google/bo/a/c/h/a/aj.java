package com.google.bo.a.c.h.a;

import com.google.protobuf.by;

// The enum verifiers this package's messages name (i-n). Their message infos are blank and do not
// tell the enums' numbers, so every number from zero up is known.
final class aj {
    static final by i = number -> number >= 0;
    static final by j = number -> number >= 0;
    static final by k = number -> number >= 0;
    static final by l = number -> number >= 0;
    static final by m = number -> number >= 0;
    static final by n = number -> number >= 0;

    private aj() {
    }
}
