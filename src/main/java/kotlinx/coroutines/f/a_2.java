/*
 * Three-argument callback taking a throwable, a value and a context, whose action depends on the
 * kind b chosen at construction. Every branch returns s.a, whatever the inputs.
 */
package kotlinx.coroutines.f;

import g.b.k;
import g.f.a.l;
import g.f.a.q;
import g.s;

import kotlinx.coroutines.ac;

public final class a_2 implements q {
    public final Object a;
    private final int b;

    public a_2(Object obj, int kind) {
        this.b = kind;
        this.a = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // b selects which kind of handler a holds
        switch (this.b) {
            // Kind 0 treats a as a d_2. It calls c(null) on that object's a field and then calls
            // its d(), ignoring all three arguments.
            case 0:
                Throwable cause = (Throwable) obj;
                s value = (s) obj2;
                k context = (k) obj3;
                boolean debugEnabled = ac.a_3;
                ((d_2) this.a).a.c(null);
                ((d_2) this.a).d();
                return s.a;
            // Kind 1 forwards only the throwable to the one-argument function in a. The value
            // argument is not read.
            case 1:
                Throwable cause1 = (Throwable) obj;
                k context1 = (k) obj3;
                ((l) this.a).a(cause1);
                return s.a;
            // Every kind other than 0 and 1 ends up here and casts a to h_2, so a kind that does
            // not match the object fails with ClassCastException.
            default:
                Throwable cause2 = (Throwable) obj;
                s value2 = (s) obj2;
                k context2 = (k) obj3;
                ((h_2) this.a).f();
                return s.a;
        }
    }
}
