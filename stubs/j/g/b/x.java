// Stand-in for Kotlin's Ref.LongRef, under its short name: a shared mutable long in a.
package j.g.b;

public final class x implements java.io.Serializable {
    public long a;

    public x() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
