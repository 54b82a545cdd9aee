// Stand-in for Flogger's GoogleLogger, under its short name: a k_2 logger made from a name.
package com.google.m.f.a;

import com.google.h.f.LogBackend;
import com.google.m.f.k_2;

public class e_2 extends k_2 {
    protected e_2(com.google.h.f.LogBackend backend) {
        super(backend);
    }

    public static e_2 l(String name) {
        return new e_2(new LogBackend(name));
    }
}
