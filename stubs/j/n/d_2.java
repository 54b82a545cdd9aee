// Stand-in for Kotlin's MatchGroup, under its short name: the matched value in a, its range in b.
package j.n;

public final class d_2 implements java.io.Serializable {
    public final String a;
    public final j.k.e_2 b;

    public d_2(String value, j.k.e_2 range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ')';
    }
}
