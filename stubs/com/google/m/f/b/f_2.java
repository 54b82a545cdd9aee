// Stand-in for Flogger's LoggerBackend, under its short name: b logs a record, c says whether a level is logged.
package com.google.m.f.b;

import java.util.logging.Level;

public abstract class f_2 {
    public abstract void b(e_2 data);

    public abstract boolean c(Level level);
}
