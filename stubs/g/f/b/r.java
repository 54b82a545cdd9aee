// Stand-in for Kotlin's Ref.ObjectRef under the short name of the g.* scheme: a shared mutable value in a.
package g.f.b;

public final class r implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
