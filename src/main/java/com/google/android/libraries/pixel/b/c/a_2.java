package com.google.android.libraries.pixel.b.c;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

/**
 * The tip message that the tips content provider hands to other apps, one serialized message per
 * cursor row. b holds the presence bits of the singular fields.
 */
public final class a_2 extends bq implements cx {
    public static final a_2 a;
    public int b;
    /** Tip id (bit 0x1). */
    public String c;
    /** Title (bit 0x2). */
    public String d;
    /** Description (bit 0x4). */
    public String e;
    /** Whether the tip is highlighted (bit 0x8). */
    public boolean f;
    /** Bit 0x10. */
    public String g;
    /** Article icon URIs. */
    public ce h;
    /** Article icon fill colors. */
    public ce<Integer> i;
    /** Bit 0x20. */
    public String j;
    /** Intent URI that launches the tip (bit 0x40). */
    public String k;
    /** Content URI of the tip (bit 0x80). */
    public String l;
    /** Label (bit 0x200). */
    public String m;
    /** Card content (bit 0x400). */
    public String n;
    /** Bit 0x800. */
    public int o;

    static {
        final a_2 tip = new a_2();
        a = tip;
        bq.J(a_2.class, tip);
    }

    private a_2() {
        this.c = "";
        this.d = "";
        this.e = "";
        this.g = "";
        this.h = df.b;
        this.i = bt.a;
        this.j = "";
        this.k = "";
        this.l = "";
        this.m = "";
        this.n = "";
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return a_2.a;
            }
            case 3: {
                return new a_2();
            }
            case 4: {
                return new bk(a_2.a);
            }
            case 6: {
                return bq.F(a_2.class);
            }
        }
    }
}
