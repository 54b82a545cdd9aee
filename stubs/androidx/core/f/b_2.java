// Stand-in for androidx.core.util.Pair, under its short name: a is first, b is second.
package androidx.core.f;

public class b_2<F, S> {
    public final F a;
    public final S b;

    public b_2(F first, S second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2<?, ?> p = (b_2<?, ?>) o;
        return java.util.Objects.equals(p.a, a) && java.util.Objects.equals(p.b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) ^ java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Pair{" + a + " " + b + "}";
    }
}
