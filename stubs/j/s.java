// Stand-in for Kotlin's Unit, under its short name: one shared instance, a (also the instance of g.s).
package j;

public class s {
    /** The Unit value; an instance of g.s, so both short names cast to it. */
    public static final s a = new g.s();

    protected s() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
