// Stand-in for Compose's MutableState, under its short name: a() reads, f(v) writes; b() and c() destructure.
package androidx.compose.effects;

public interface bm extends dn {
    void f(Object value);

    /** component1: the value. */
    default Object b() { return a(); }

    /** component2: the setter, a function of one argument. */
    default j.g.a.l_2 c() {
        return (j.g.a.l_2) v -> { f(v); return j.s.a; };
    }
}
