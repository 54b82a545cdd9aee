// Stand-in for Kotlin's IntProgression, under its short name: a kotlin.ranges.IntProgression whose first,
// last and step are also in a, b and c.
package j.k;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public c_2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
