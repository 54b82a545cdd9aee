// Stand-in for Kotlin's Reflection holder, under its short name: the code reads its marker field a before
// making class references (j.g.b.f_2); it holds no state of its own.
package j.g.b;

public final class z {
    public static int a;

    private z() {
    }
}
