// Stand-in for Flogger's GoogleLogger, under its short name: a k logger made from a name.
package com.google.h.f.a;

import com.google.h.f.LogBackend;
import com.google.h.f.k;

public class e_2 extends k {
    protected e_2(com.google.h.f.LogBackend backend) {
        super(backend);
    }

    public static e_2 j(String name) {
        return new e_2(new LogBackend(name));
    }
}
