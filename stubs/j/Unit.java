// Stand-in for Kotlin's Unit under the short package j: INSTANCE (and a) are the one Unit value, j.s.a.
package j;

public final class Unit {
    public static final s INSTANCE = s.a;
    public static final s a = s.a;

    private Unit() {
    }
}
