// Stand-in for Kotlin's Ref.FloatRef, under its short name: a shared mutable float in a.
package j.g.b;

public final class v implements java.io.Serializable {
    public float a;

    public v() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
