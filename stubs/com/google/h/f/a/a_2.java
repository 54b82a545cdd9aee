// Stand-in for Flogger's GoogleLogger API, under its short name: the same log context as com.google.h.f.h (made as the most derived of h, y and h_2).
package com.google.h.f.a;

import com.google.h.f.h_2;
import java.util.logging.Level;

public final class a_2 extends h_2 {
    public a_2(com.google.h.f.a_2 logger, Level level, boolean noOp) {
        super(logger, level, noOp);
    }
}
