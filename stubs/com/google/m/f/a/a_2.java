// Stand-in for Flogger's GoogleLogger API, under its short name: the same log context as com.google.m.f.h_2.
package com.google.m.f.a;

import com.google.m.f.h_2;
import java.util.logging.Level;

public class a_2 extends h_2 {
    public a_2(com.google.m.f.a_2 logger, Level level) {
        super(logger, level, false);
    }

    public a_2(com.google.m.f.a_2 logger, Level level, boolean noOp) {
        super(logger, level, noOp);
    }
}
