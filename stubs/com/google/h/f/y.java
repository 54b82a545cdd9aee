// Stand-in for Flogger's fluent logging API under a third short name: the same log context as h (h_2 is a y).
package com.google.h.f;

import java.util.logging.Level;

public abstract class y extends h {
    protected y(a_2 logger, Level level, boolean noOp) {
        super(logger, level, noOp);
    }
}
