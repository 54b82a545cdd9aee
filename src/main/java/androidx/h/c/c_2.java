package androidx.h.c;

import androidx.h.c.b.ac;
import androidx.h.c.b.ae;
import androidx.h.c.b.ar;
import androidx.h.c.b.av;
import androidx.h.c.b.az;
import androidx.h.c.b.bd;

public final class c_2 extends ae implements av {
    private static volatile az PARSER = null;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    public static final c_2 DEFAULT_INSTANCE = new c_2();
    public ar preferences_ = ar.a_3;

    private c_2() {
    }

    // Returns the object requested by the 1-based method ordinal.
    @Override
    protected final Object a(int i) {
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            Object[] fieldInfo = {"preferences_", b_2.a};
            return new bd(DEFAULT_INSTANCE, "", fieldInfo);
        } else if (method == 3) {
            return new c_2();
        } else {
            if (method == 4) {
                return new ac(DEFAULT_INSTANCE);
            }
            if (method != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        ae.p(c_2.class, DEFAULT_INSTANCE);
    }
}
