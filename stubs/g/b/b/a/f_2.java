// Stand-in for a library's launch-arguments holder under a Kotlin short name: keeps the fragment manager (c), the manager (a) and the activity (b) that a menu is launched with.
package g.b.b.a;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object fragmentManager, Object manager, Object activity) {
        this.c = fragmentManager;
        this.a = manager;
        this.b = activity;
    }
}
