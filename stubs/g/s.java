// Stand-in for Kotlin's Unit under its other short name: the same object as j.s.a (reached as g.s.a).
package g;

public final class s extends j.s {
    /** Made once, by j.s. */
    public s() {
    }
}
