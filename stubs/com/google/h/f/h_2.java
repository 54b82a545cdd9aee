// Stand-in for Flogger's fluent logging API, under a second short name: the same log context as h.
package com.google.h.f;

import java.util.logging.Level;

public class h_2 extends y {
    protected h_2(a_2 logger, Level level, boolean noOp) {
        super(logger, level, noOp);
    }
}
