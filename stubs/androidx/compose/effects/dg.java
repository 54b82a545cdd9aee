// Stand-in for Compose's MutableLongState, under its short name: g() reads the long value, j(long) sets it.
package androidx.compose.effects;

public class dg {
    private long value;

    public long g() { return value; }
    public void j(long a0) { value = a0; }
}
