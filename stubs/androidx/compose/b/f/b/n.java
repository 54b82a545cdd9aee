// Stand-in for Compose's IntervalList.Interval, under its short name: a run of items starting at a, of size b, sharing value c.
package androidx.compose.b.f.b;

public class n {
    public int a;
    public Object c;

    public n() {}
}
