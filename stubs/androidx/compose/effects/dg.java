// Stand-in for a Compose runtime/UI class, under its short name: a mutable long state (g() reads it, j(long) sets it).
package androidx.compose.effects;

public class dg {
    private long value;

    public long g() { return value; }
    public void j(long a0) { value = a0; }
}
