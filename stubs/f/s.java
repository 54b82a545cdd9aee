// Stand-in for Kotlin's Unit under a third short name: the same object as j.s.a (reached as f.s.a).
package f;

public final class s extends j.s {
    /** Made once, by j.s. */
    public s() {
    }
}
