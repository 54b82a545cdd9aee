package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A process's stats message: which fields are set (b: 0x1 cpu time, 0x2 foreground, 0x4 thread
 * count, 0x10 oom score adjustment, 0x20 component), c the elapsed cpu time in milliseconds, d
 * whether the process is in the foreground, e its thread count, g its oom score adjustment and h
 * the flattened name of its component.
 */
public final class bi extends bq implements cx {
    public int b;
    public long c;
    public boolean d;
    public int e;
    public int g;
    public String h = "";

    public static final bi a;

    static {
        a = new bi();
        bq.J(bi.class, a);
    }

    private bi() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(a, "", new Object[]{"b", "c", "d", "e", "g", "h"});
            case 3:
                return new bi();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(bi.class);
        }
        return null;
    }
}
