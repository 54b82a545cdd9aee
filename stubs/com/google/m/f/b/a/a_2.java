// Stand-in for Flogger's system AbstractBackend, under its short name: a backend made with its logger's name.
package com.google.m.f.b.a;

import com.google.m.f.b.f_2;

public abstract class a_2 extends f_2 {
    private final String loggerName;

    protected a_2(String loggerName) {
        this.loggerName = loggerName;
    }
}
